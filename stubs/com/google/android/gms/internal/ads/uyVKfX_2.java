// Stand-in for the ads SDK's internal class uyVKfX_2 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class uyVKfX_2 {
    public Object ap$aLffMaF;

    public Object ap$aLffMaF() {
        return null;
    }

    public byte[][] eGRue$GPateM(Object p0, Object p1) {
        return null;
    }
}
