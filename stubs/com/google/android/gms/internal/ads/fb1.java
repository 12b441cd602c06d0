// Stand-in for the ads SDK's internal class fb1 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class fb1 {
    // The per-thread cipher of this construction; the stand-in has none, so callers take the other primitive.
    public static final ThreadLocal<Object> $y$Z$KO_3 = new ThreadLocal<>();

    public fb1(Object a0, Object a1) {
    }

    public fb1() {
    }
}
