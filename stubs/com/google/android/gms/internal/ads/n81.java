// Stand-in for the ads SDK's internal class n81 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class n81 {
    public static Object ap$aLffMaF(yg1 p0, Object p1) {
        return null;
    }
}
