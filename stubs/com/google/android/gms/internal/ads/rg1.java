// Stand-in for the ads SDK's internal class rg1 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

// HMAC key message: version, parameters (tag size and hash) and key value.
public class rg1 extends gk1 {
    public int version;
    public vg1 params;
    public dj1 keyValue;

    @Override
    public Object yuHXcFHtpfgCCOXy(fk1 method, gk1 argument) {
        return null;
    }

    // Parsing the serialized key is not rebuilt here.
    public static rg1 PaeyaGC$(Object p0, Object p1) {
        return null;
    }

    public int XJfCuaZGgSHeZ() {
        return version;
    }

    public dj1 CZCuHcKzaagaMne() {
        return keyValue;
    }

    public vg1 nzzeGXLP() {
        return params;
    }

    public static ak1 q$JHCcSCXOu() {
        return new ak1(new rg1());
    }

    public static void JpyK$KpceaYayXaXacP(Object p0, Object p1) {
        ((rg1) p0).params = (vg1) p1;
    }

    public static void eepycLgZeS(Object p0, Object p1) {
        ((rg1) p0).keyValue = (dj1) p1;
    }
}
