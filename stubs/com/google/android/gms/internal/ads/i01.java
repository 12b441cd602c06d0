// Stand-in for the ads SDK's internal class i01 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class i01 {
    public Object ap$aLffMaF() {
        return null;
    }
}
