// Stand-in for the ads SDK's internal class tg1 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class tg1 {
    public static ak1 cabKKPZC() {
        return null;
    }

    public static void CnKeaauK(tg1 p0, vg1 p1) {
    }

    public void eGRue$GPateM() {
    }
}
