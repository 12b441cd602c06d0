// Stand-in for the ads SDK's internal class f11 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class f11 {
    public static Object ap$aLffMaF(String a0, Integer a1, Integer a2) {
        return null;
    }
}
