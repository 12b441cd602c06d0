// Stand-in for the ads SDK's internal class kf1 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class kf1 extends gk1 {
    private int tagSize;

    public static void PaeyaGC$(kf1 p0, int p1) {
        p0.tagSize = p1;
    }

    // The tag size.
    public int XJfCuaZGgSHeZ() {
        return tagSize;
    }

    public static ak1 q$JHCcSCXOu() {
        return new ak1(new kf1());
    }

    /** A message of the SDK's protocol-buffer family; no method of it is called here. */
    @Override
    public Object yuHXcFHtpfgCCOXy(fk1 method, gk1 argument) {
        return null;
    }
}
