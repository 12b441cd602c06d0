// Stand-in for the ads SDK's internal class jg1 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class jg1 extends gk1 {
    public static ak1 cabKKPZC() {
        return null;
    }

    public Object eGRue$GPateM() {
        return null;
    }

    public static void nzzeGXLP(jg1 p0, int p1) {}

    /** A message of the SDK's protocol-buffer family; no method of it is called here. */
    @Override
    public Object yuHXcFHtpfgCCOXy(fk1 method, gk1 argument) {
        return null;
    }
}
