// Stand-in for the ads SDK's internal class jg1 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class jg1 {
    public static ak1 cabKKPZC() {
        return null;
    }

    public Object eGRue$GPateM() {
        return null;
    }

    public static void nzzeGXLP(jg1 p0, int p1) {}
}
