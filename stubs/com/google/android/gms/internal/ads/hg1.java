// Stand-in for the ads SDK's internal class hg1 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class hg1 extends gk1 {
    public dj1 keyValue;

    public static void CZCuHcKzaagaMne(hg1 p0, byte[] p1) {}

    // Sets the key value.
    public static void CZCuHcKzaagaMne(hg1 p0, dj1 p1) {
        p0.keyValue = p1;
    }

    public dj1 eGRue$GPateM() {
        return null;
    }

    public static ak1 q$JHCcSCXOu() {
        return new ak1(new hg1());
    }

    /** A message of the SDK's protocol-buffer family; no method of it is called here. */
    @Override
    public Object yuHXcFHtpfgCCOXy(fk1 method, gk1 argument) {
        return null;
    }
}
