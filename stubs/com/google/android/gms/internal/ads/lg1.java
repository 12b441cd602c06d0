// Stand-in for the ads SDK's internal class lg1 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class lg1 extends gk1 {
    public static lg1 $bXCnf(Object p0, Object p1) {
        return new lg1();
    }

    public static void CZCuHcKzaagaMne(lg1 p0, bj1 p1) {}

    public dj1 PaeyaGC$() {
        return null;
    }

    public int XJfCuaZGgSHeZ() {
        return 0;
    }

    public dj1 eGRue$GPateM() {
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
