// Stand-in for the ads SDK's internal class xe1 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class xe1 {
    public static wb1 ap$aLffMaF;
    public static Object eGRue$GPateM;

    public static vg1 ap$aLffMaF(Object p0) {
        return null;
    }
}
