// Stand-in for the ads SDK's internal class sa1 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class sa1 {
    public static wc1 ap$aLffMaF;

    // The key format of the parameters; the stand-in's format holds none of them.
    public static tg1 eGRue$GPateM(ra1 p0) {
        return new tg1();
    }

    // The protocol hash type for a parameters hash type; the stand-in maps none.
    public static th1 eGRue$GPateM(ke1 hashType) {
        return null;
    }

    public static j81 ap$aLffMaF(th1 p0) {
        return null;
    }
}
