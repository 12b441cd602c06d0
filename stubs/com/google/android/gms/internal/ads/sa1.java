// Stand-in for the ads SDK's internal class sa1 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class sa1 {
    public static wc1 ap$aLffMaF;

    public static void eGRue$GPateM(ra1 p0) {
    }

    // The protocol hash type for a parameters hash type; the stand-in maps none.
    public static th1 eGRue$GPateM(ke1 hashType) {
        return null;
    }

    public static Object ap$aLffMaF(th1 p0) {
        return null;
    }
}
