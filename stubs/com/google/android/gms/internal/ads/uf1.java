// Stand-in for the ads SDK's internal class uf1 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class uf1 extends gk1 {
    public static ak1 q$JHCcSCXOu() {
        return null;
    }

    public int ivSize;

    public static void PaeyaGC$(uf1 p0, int p1) {
        p0.ivSize = p1;
    }

    public int XJfCuaZGgSHeZ() {
        return ivSize;
    }

    /** A message of the SDK's protocol-buffer family; no method of it is called here. */
    @Override
    public Object yuHXcFHtpfgCCOXy(fk1 method, gk1 argument) {
        return null;
    }
}
