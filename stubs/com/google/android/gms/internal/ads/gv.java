// Stand-in for the ads SDK's internal class gv (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class gv {
    public Object ap$aLffMaF() {
        return null;
    }
}
