// Stand-in for the ads SDK's internal class v01 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class v01 {
    public static void $y$Z$KO(Object p0, Object p1, Object p2) {
    }
}
