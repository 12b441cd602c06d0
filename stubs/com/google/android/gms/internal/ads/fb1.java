// Stand-in for the ads SDK's internal class fb1 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class fb1 {
    public static Object $y$Z$KO_3;

    public fb1(Object a0, Object a1) {
    }

    public fb1() {
    }
}
