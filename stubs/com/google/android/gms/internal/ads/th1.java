// Stand-in for the ads SDK's internal class th1 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class th1 {
    public static th1 PaeyaGC$(Object p0, Object p1) {
        return null;
    }
}
