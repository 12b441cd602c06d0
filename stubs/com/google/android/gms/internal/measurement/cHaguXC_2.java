// Stand-in for the measurement SDK's internal class cHaguXC_2 (not served): only the members its callers use.
package com.google.android.gms.internal.measurement;

public final class cHaguXC_2 extends SOHOp$ZXyOKGZCKKupF_2 implements ebHzHHK_2 {
    private static final cHaguXC_2 DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new cHaguXC_2();
        SOHOp$ZXyOKGZCKKupF_2.RCXqXbC$gJb(cHaguXC_2.class, DEFAULT_INSTANCE);
    }

    static cHaguXC_2 defaultInstance_() {
        return DEFAULT_INSTANCE;
    }

    int bits;
    String key = "";
    String value = "";

    @Override
    public final Object bOtqHJL$gV(int method) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new cHaguXC_2();
            case 5:
                return new guaVZMC_2(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public final String aZHhKegP$t() {
        return key;
    }

    public final String PfGKqaKXO() {
        return value;
    }
}
