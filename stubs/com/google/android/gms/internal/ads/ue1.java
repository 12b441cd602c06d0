// Stand-in for the ads SDK's internal class ue1 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class ue1 {
    public static wc1 ap$aLffMaF;

    public static uh1 eGRue$GPateM(Object p0) {
        return null;
    }

    public static Object ap$aLffMaF(Object p0) {
        return null;
    }
}
