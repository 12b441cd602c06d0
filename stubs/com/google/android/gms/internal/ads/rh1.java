// Stand-in for the ads SDK's internal class rh1 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class rh1 extends gk1 {
    public static ak1 q$JHCcSCXOu() {
        return null;
    }

    public static void CZCuHcKzaagaMne(Object p0, Object p1) {
    }

    // The message's serialized bytes; the stand-in message holds none.
    public dj1 eGRue$GPateM() {
        return new dj1();
    }

    /** A message of the SDK's protocol-buffer family; no method of it is called here. */
    @Override
    public Object yuHXcFHtpfgCCOXy(fk1 method, gk1 argument) {
        return null;
    }
}
