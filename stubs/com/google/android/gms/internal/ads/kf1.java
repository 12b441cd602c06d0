// Stand-in for the ads SDK's internal class kf1 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class kf1 extends gk1 {
    public static void PaeyaGC$(kf1 p0, int p1) {}

    // The tag size.
    public Object XJfCuaZGgSHeZ() {
        return null;
    }

    public static ak1 q$JHCcSCXOu() {
        return null;
    }

    /** A message of the SDK's protocol-buffer family; no method of it is called here. */
    @Override
    public Object yuHXcFHtpfgCCOXy(fk1 method, gk1 argument) {
        return null;
    }
}
