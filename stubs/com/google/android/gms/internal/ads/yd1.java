// Stand-in for the ads SDK's internal class yd1 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class yd1 {
    public static ad1 ap$aLffMaF;

    public static void ap$aLffMaF(Object p0) {
    }
}
