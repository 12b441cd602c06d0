// Stand-in for the ads SDK's internal class fr0 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class fr0 {
    public Object ap$aLffMaF;

    public void add(Object a0) {
    }
}
