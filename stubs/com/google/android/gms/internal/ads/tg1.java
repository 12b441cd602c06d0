// Stand-in for the ads SDK's internal class tg1 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class tg1 extends gk1 {
    public static ak1 cabKKPZC() {
        return null;
    }

    public vg1 params;
    public int keySize;
    public int version;

    public static void CnKeaauK(tg1 p0, vg1 p1) {
        p0.params = p1;
    }

    // The serialized format; the stand-in writes no bytes.
    public dj1 eGRue$GPateM() {
        return new dj1();
    }

    public static void JpyK$KpceaYayXaXacP(Object p0, Object p1) {
        ((tg1) p0).keySize = (Integer) p1;
    }

    // Parsing the serialized format is not rebuilt here.
    public static tg1 nzzeGXLP(Object p0, Object p1) {
        return null;
    }

    public int q$JHCcSCXOu() {
        return version;
    }

    public int XJfCuaZGgSHeZ() {
        return keySize;
    }

    public vg1 CZCuHcKzaagaMne() {
        return params;
    }

    /** A message of the SDK's protocol-buffer family; no method of it is called here. */
    @Override
    public Object yuHXcFHtpfgCCOXy(fk1 method, gk1 argument) {
        return null;
    }
}
