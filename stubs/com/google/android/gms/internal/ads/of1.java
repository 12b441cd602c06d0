// Stand-in for the ads SDK's internal class of1 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class of1 extends gk1 {
    public Object $bXCnf() {
        return null;
    }

    public static void CZCuHcKzaagaMne(of1 p0, tg1 p1) {}

    public Object PaeyaGC$() {
        return null;
    }

    public static ak1 XJfCuaZGgSHeZ() {
        return null;
    }

    public static int cabKKPZC(Object p0, Object p1) {
        return 0;
    }

    public Object eGRue$GPateM() {
        return null;
    }

    public static void nzzeGXLP(of1 p0, sf1 p1) {}

    /** A message of the SDK's protocol-buffer family; no method of it is called here. */
    @Override
    public Object yuHXcFHtpfgCCOXy(fk1 method, gk1 argument) {
        return null;
    }
}
