// Stand-in for the ads SDK's internal class gk1 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class gk1<T, U> {
    public static void pGuqM$(Object a0, Object a1) {
    }

    public static Object quKypfb(Object a0) {
        return null;
    }
}
