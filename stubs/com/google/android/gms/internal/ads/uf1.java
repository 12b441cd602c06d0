// Stand-in for the ads SDK's internal class uf1 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class uf1 {
    public static ak1 q$JHCcSCXOu() {
        return null;
    }

    public static void PaeyaGC$(uf1 p0, int p1) {
    }
}
