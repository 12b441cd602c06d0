// Stand-in for the ads SDK's internal class zh (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

// Makes an ad web view; the stand-in's view loads nothing.
public class zh {
    public static ai ap$aLffMaF(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14) {
        return new ai();
    }
}
