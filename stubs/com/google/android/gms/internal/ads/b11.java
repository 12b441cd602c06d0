// Stand-in for the ads SDK's internal class b11 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class b11 {
    public static Object KzLVKYMnZz;
    public static int ap$aLffMaF;

    public static void PfGKqaKXO(Object a0, long a1, Object a2, Object a3) {
    }
}
