// Stand-in for the ads SDK's internal class x10 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class x10 {
    public static void ap$aLffMaF(Object p0, Object p1) {
    }
}
