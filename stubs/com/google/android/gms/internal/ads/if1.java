// Stand-in for the ads SDK's internal class if1 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class if1 extends gk1 {
    public static if1 $bXCnf(Object p0, Object p1) {
        return new if1();
    }

    public static void CZCuHcKzaagaMne(if1 p0, kf1 p1) {}

    // The key format's parameters.
    public kf1 PaeyaGC$() {
        return null;
    }

    public Object XJfCuaZGgSHeZ() {
        return null;
    }

    public Object eGRue$GPateM() {
        return null;
    }

    public static void nzzeGXLP(if1 p0, Object p1) {}

    public static ak1 q$JHCcSCXOu() {
        return null;
    }

    /** A message of the SDK's protocol-buffer family; no method of it is called here. */
    @Override
    public Object yuHXcFHtpfgCCOXy(fk1 method, gk1 argument) {
        return null;
    }
}
