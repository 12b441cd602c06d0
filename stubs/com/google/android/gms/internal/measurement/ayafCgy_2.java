// Stand-in for the measurement SDK's internal class ayafCgy_2 (not served): only the members its callers use.
package com.google.android.gms.internal.measurement;

public final class ayafCgy_2 extends SOHOp$ZXyOKGZCKKupF_2 implements ebHzHHK_2 {
    private static final ayafCgy_2 DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ayafCgy_2();
        SOHOp$ZXyOKGZCKKupF_2.RCXqXbC$gJb(ayafCgy_2.class, DEFAULT_INSTANCE);
    }

    static ayafCgy_2 defaultInstance_() {
        return DEFAULT_INSTANCE;
    }

    int bits;
    String name = "";
    boolean enabledSet;
    boolean enabled;
    boolean limitedSet;
    boolean limited;
    int count;

    @Override
    public final Object bOtqHJL$gV(int method) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new ayafCgy_2();
            case 5:
                return new tcSHgpXuKpKqbuY_2(0);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static void cfpMOC(ayafCgy_2 message, String value) {
        message.name = value;
    }

    public final boolean SnLnKCeO() {
        return enabledSet;
    }

    public final boolean aP$Vg$CeYK$$gaVtaey() {
        return enabled;
    }

    public final boolean XfCGPzu() {
        return limitedSet;
    }

    public final boolean pGuqM$() {
        return limited;
    }

    public final int PaaKgMYbyOJ() {
        return count;
    }

    public final boolean yuHXcFHtpfgCCOXy() {
        return (bits & 1) != 0;
    }
}
