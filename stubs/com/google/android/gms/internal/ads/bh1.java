// Stand-in for the ads SDK's internal class bh1 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class bh1 extends gk1 {
    public pi1 eGRue$GPateM;

    private static final bh1 DEFAULT_INSTANCE = new bh1();

    static {
        gk1.pGuqM$(bh1.class, DEFAULT_INSTANCE);
    }

    @Override
    public Object yuHXcFHtpfgCCOXy(fk1 method, gk1 argument) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new bh1();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public Object CZCuHcKzaagaMne() {
        return null;
    }

    public String typeUrl;

    public String CnKeaauK() {
        return typeUrl;
    }

    public static ah1 XJfCuaZGgSHeZ() {
        return new ah1(DEFAULT_INSTANCE);
    }

    public uh1 nzzeGXLP() {
        return null;
    }
}
