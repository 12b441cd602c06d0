// Stand-in for the ads SDK's internal class gf1 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class gf1 extends gk1 {
    private static final gf1 DEFAULT_INSTANCE = new gf1();

    static {
        gk1.pGuqM$(gf1.class, DEFAULT_INSTANCE);
    }

    @Override
    public Object yuHXcFHtpfgCCOXy(fk1 method, gk1 argument) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new gf1();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static gf1 $bXCnf(Object a0, Object a1) {
        return null;
    }

    public static void CnKeaauK(gf1 a0, bj1 a1) {
        a0.keyValue = a1;
    }

    private dj1 keyValue = new dj1();
    private kf1 params = new kf1();

    public static void JpyK$KpceaYayXaXacP(Object a0, Object a1) {
        ((gf1) a0).params = (kf1) a1;
    }

    // The key parameters.
    public kf1 PaeyaGC$() {
        return params;
    }

    // The key version: the stand-in knows only version 0.
    public int XJfCuaZGgSHeZ() {
        return 0;
    }

    public dj1 eGRue$GPateM() {
        return null;
    }

    // The key value.
    public dj1 nzzeGXLP() {
        return keyValue;
    }

    public static ak1 q$JHCcSCXOu() {
        return new ak1(DEFAULT_INSTANCE);
    }
}
