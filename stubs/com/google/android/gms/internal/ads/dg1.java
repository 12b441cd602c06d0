// Stand-in for the ads SDK's internal class dg1 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class dg1 extends gk1 {
    private static final dg1 DEFAULT_INSTANCE = new dg1();

    static {
        gk1.pGuqM$(dg1.class, DEFAULT_INSTANCE);
    }

    @Override
    public Object yuHXcFHtpfgCCOXy(fk1 method, gk1 argument) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new dg1();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static dg1 $bXCnf(Object a0, Object a1) {
        return null;
    }

    public static void CZCuHcKzaagaMne(dg1 a0, Object a1) {
        a0.keyValue = (dj1) a1;
    }

    private dj1 keyValue = new dj1();

    // The key value.
    public dj1 PaeyaGC$() {
        return keyValue;
    }

    // The key version: the stand-in knows only version 0.
    public int XJfCuaZGgSHeZ() {
        return 0;
    }

    public dj1 eGRue$GPateM() {
        return null;
    }

    public static ak1 q$JHCcSCXOu() {
        return new ak1(DEFAULT_INSTANCE);
    }
}
