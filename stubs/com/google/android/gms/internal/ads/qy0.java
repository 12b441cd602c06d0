// Stand-in for the ads SDK's internal class qy0 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class qy0 {
    public static Object PfGKqaKXO;
    public static int[][] aZHhKegP$t;

    public static void aP$Vg$CeYK$$gaVtaey(Object p0) {
    }

    // The 1-based position of a raw status code.
    public static int PaaKgMYbyOJ(int p0) {
        return p0 + 1;
    }

    public static void MLtCXXXe(Object p0, Object p1, Object p2) {
    }

    public qy0() {
    }

    public qy0(int p0) {
    }
}
