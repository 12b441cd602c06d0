// Stand-in for the measurement SDK's internal class aqK$nGgKPZMF$e_2 (not served): only the members its callers use.
package com.google.android.gms.internal.measurement;

public final class aqK$nGgKPZMF$e_2 extends SOHOp$ZXyOKGZCKKupF_2 implements ebHzHHK_2 {
    private static final aqK$nGgKPZMF$e_2 DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new aqK$nGgKPZMF$e_2();
        SOHOp$ZXyOKGZCKKupF_2.RCXqXbC$gJb(aqK$nGgKPZMF$e_2.class, DEFAULT_INSTANCE);
    }

    static aqK$nGgKPZMF$e_2 defaultInstance_() {
        return DEFAULT_INSTANCE;
    }

    int bits;
    int id;
    String propertyName = "";
    CzyXKXRayyc_2 filter;
    boolean timeframe;
    boolean timeframeOnly;
    boolean useStartTime;

    @Override
    public final Object bOtqHJL$gV(int method) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new aqK$nGgKPZMF$e_2();
            case 5:
                return new VPVKc$Cab_2(0);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static VPVKc$Cab_2 PfGKqaKXO() {
        return (VPVKc$Cab_2) DEFAULT_INSTANCE.yCH$$L();
    }

    public final int PaaKgMYbyOJ() {
        return id;
    }

    public final boolean eaPtKePaF$$LpyaH() {
        return (bits & 1) != 0;
    }

    public final String aP$Vg$CeYK$$gaVtaey() {
        return propertyName;
    }

    public static void pGuqM$(aqK$nGgKPZMF$e_2 message, String value) {
        message.propertyName = value;
    }

    public final CzyXKXRayyc_2 aZHhKegP$t() {
        return filter == null ? CzyXKXRayyc_2.PaaKgMYbyOJ() : filter;
    }

    public final boolean SnLnKCeO() {
        return timeframe;
    }

    public final boolean XfCGPzu() {
        return timeframeOnly;
    }

    public final boolean yuHXcFHtpfgCCOXy() {
        return useStartTime;
    }

    public final boolean yHG$ybqa() {
        return (bits & 2) != 0;
    }
}
