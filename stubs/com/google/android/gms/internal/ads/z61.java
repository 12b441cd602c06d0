// Stand-in for the ads SDK's internal class z61 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import java.util.concurrent.TimeUnit;

public class z61 {
    public static <T> T cfpMOC(t61 p0, long p1, TimeUnit p2, Object p3) {
        return null;
    }

    public static Object aP$Vg$CeYK$$gaVtaey(Object p0) throws java.util.concurrent.ExecutionException {
        return null;
    }

    public static <T> T bOtqHJL$gV(Object p0) {
        return null;
    }

    public static z51 PfGKqaKXO(Object p0, Object p1, Object p2) {
        return null;
    }

    // The same chaining step, taking the asynchronous function itself (lambdas bind here).
    public static <T> T PfGKqaKXO(Object p0, m61 p1, Object p2) {
        return null;
    }

    public static <T> T aZHhKegP$t(Object p0, Object p1, Object p2) {
        return null;
    }

    public static void SnLnKCeO(Object p0, Object p1, Object p2) {
    }

    public static <T> T PaaKgMYbyOJ(Object p0, Object p1) {
        return null;
    }

    public static Object GYOZzGPVeCLV(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static <T> T pXCVCKgXKC(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
