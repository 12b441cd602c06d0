// Stand-in for the ads SDK's internal class of1 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class of1 extends gk1 {
    public sf1 aesFormat;
    public tg1 hmacFormat;

    public sf1 $bXCnf() {
        return aesFormat;
    }

    public static void CZCuHcKzaagaMne(of1 p0, tg1 p1) {
        p0.hmacFormat = p1;
    }

    public tg1 PaeyaGC$() {
        return hmacFormat;
    }

    public static ak1 XJfCuaZGgSHeZ() {
        return null;
    }

    // Parsing the serialized format is not rebuilt here.
    public static of1 cabKKPZC(Object p0, Object p1) {
        return null;
    }

    public Object eGRue$GPateM() {
        return null;
    }

    public static void nzzeGXLP(of1 p0, sf1 p1) {
        p0.aesFormat = p1;
    }

    /** A message of the SDK's protocol-buffer family; no method of it is called here. */
    @Override
    public Object yuHXcFHtpfgCCOXy(fk1 method, gk1 argument) {
        return null;
    }
}
