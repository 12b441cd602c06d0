// Stand-in for the measurement SDK's internal class $gO$uMC_2 (not served): only the members its callers use.
package com.google.android.gms.internal.measurement;

public final class $gO$uMC_2 extends SOHOp$ZXyOKGZCKKupF_2 implements ebHzHHK_2 {
    private static final $gO$uMC_2 DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new $gO$uMC_2();
        SOHOp$ZXyOKGZCKKupF_2.RCXqXbC$gJb($gO$uMC_2.class, DEFAULT_INSTANCE);
    }

    static $gO$uMC_2 defaultInstance_() {
        return DEFAULT_INSTANCE;
    }

    // The default instance (its builder starts from it).
    public static $gO$uMC_2 PfGKqaKXO() {
        return DEFAULT_INSTANCE;
    }

    int bits;
    int audienceId;
    boolean newAudience;
    PueZMZbhzM_2 current;
    PueZMZbhzM_2 previous;

    @Override
    public final Object bOtqHJL$gV(int method) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new $gO$uMC_2();
            case 5:
                return new guaVZMC_2(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static guaVZMC_2 aZHhKegP$t() {
        return DEFAULT_INSTANCE.yCH$$L();
    }

    public final int PaaKgMYbyOJ() {
        return audienceId;
    }

    public final boolean yHG$ybqa() {
        return (bits & 1) != 0;
    }

    public static void pGuqM$($gO$uMC_2 message, int value) {
        message.audienceId = value;
        message.bits |= 1;
    }

    public final boolean eaPtKePaF$$LpyaH() {
        return newAudience;
    }

    public final boolean XJfCuaZGgSHeZ() {
        return (bits & 2) != 0;
    }

    public static void yuHXcFHtpfgCCOXy($gO$uMC_2 message, boolean value) {
        message.newAudience = value;
        message.bits |= 2;
    }

    public final PueZMZbhzM_2 cfpMOC() {
        return current == null ? PueZMZbhzM_2.XfCGPzu() : current;
    }

    public final boolean q$JHCcSCXOu() {
        return (bits & 4) != 0;
    }

    public static void SnLnKCeO($gO$uMC_2 message, PueZMZbhzM_2 value) {
        message.current = value;
        message.bits |= 4;
    }

    public final PueZMZbhzM_2 aP$Vg$CeYK$$gaVtaey() {
        return previous == null ? PueZMZbhzM_2.XfCGPzu() : previous;
    }

    public static void XfCGPzu($gO$uMC_2 message, PueZMZbhzM_2 value) {
        message.previous = value;
    }
}
