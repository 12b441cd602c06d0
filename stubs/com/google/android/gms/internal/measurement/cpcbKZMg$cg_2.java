// Stand-in for the measurement SDK's internal class cpcbKZMg$cg_2 (not served): only the members its callers use.
package com.google.android.gms.internal.measurement;

public final class cpcbKZMg$cg_2 extends SOHOp$ZXyOKGZCKKupF_2 implements ebHzHHK_2 {
    private static final cpcbKZMg$cg_2 DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new cpcbKZMg$cg_2();
        SOHOp$ZXyOKGZCKKupF_2.RCXqXbC$gJb(cpcbKZMg$cg_2.class, DEFAULT_INSTANCE);
    }

    static cpcbKZMg$cg_2 defaultInstance_() {
        return DEFAULT_INSTANCE;
    }

    int bits;
    int index;
    long timestamp;

    @Override
    public final Object bOtqHJL$gV(int method) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new cpcbKZMg$cg_2();
            case 5:
                return new guaVZMC_2(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static guaVZMC_2 PfGKqaKXO() {
        return DEFAULT_INSTANCE.yCH$$L();
    }

    public final int PaaKgMYbyOJ() {
        return index;
    }

    public final boolean XfCGPzu() {
        return (bits & 1) != 0;
    }

    public static void aP$Vg$CeYK$$gaVtaey(cpcbKZMg$cg_2 message, int value) {
        message.index = value;
        message.bits |= 1;
    }

    public final long aZHhKegP$t() {
        return timestamp;
    }

    public final boolean SnLnKCeO() {
        return (bits & 2) != 0;
    }

    public static void pGuqM$(cpcbKZMg$cg_2 message, long value) {
        message.timestamp = value;
        message.bits |= 2;
    }
}
