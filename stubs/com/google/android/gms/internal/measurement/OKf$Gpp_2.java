// Stand-in for the measurement SDK's internal class OKf$Gpp_2 (not served): only the members its callers use.
package com.google.android.gms.internal.measurement;

public final class OKf$Gpp_2 extends SOHOp$ZXyOKGZCKKupF_2 implements ebHzHHK_2 {
    private static final OKf$Gpp_2 DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new OKf$Gpp_2();
        SOHOp$ZXyOKGZCKKupF_2.RCXqXbC$gJb(OKf$Gpp_2.class, DEFAULT_INSTANCE);
    }

    static OKf$Gpp_2 defaultInstance_() {
        return DEFAULT_INSTANCE;
    }

    int bits;
    int id;
    $tKP$RZcVZKcZyXqX_2 eventFilters = uFYeecuy_2.aP$Vg$CeYK$$gaVtaey;
    $tKP$RZcVZKcZyXqX_2 propertyFilters = uFYeecuy_2.aP$Vg$CeYK$$gaVtaey;

    @Override
    public final Object bOtqHJL$gV(int method) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new OKf$Gpp_2();
            case 5:
                return new KcCCbpbby_2(0);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static OKf$Gpp_2 cfpMOC() {
        return DEFAULT_INSTANCE;
    }

    public final int PaaKgMYbyOJ() {
        return id;
    }

    public final boolean yHG$ybqa() {
        return (bits & 1) != 0;
    }

    void mutable_eventFilters() {
        if (!eventFilters.K$XKeybLbgC$cMyG()) {
            eventFilters = SOHOp$ZXyOKGZCKKupF_2.be$OeR$(eventFilters);
        }
    }

    public final java.util.List SnLnKCeO() {
        return eventFilters;
    }

    public final int aZHhKegP$t() {
        return eventFilters.size();
    }

    public final uyVKfX_2 aP$Vg$CeYK$$gaVtaey(int index) {
        return (uyVKfX_2) eventFilters.get(index);
    }

    public static void eaPtKePaF$$LpyaH(OKf$Gpp_2 message, int index, uyVKfX_2 value) {
        message.mutable_eventFilters();
        message.eventFilters.set(index, value);
    }

    void mutable_propertyFilters() {
        if (!propertyFilters.K$XKeybLbgC$cMyG()) {
            propertyFilters = SOHOp$ZXyOKGZCKKupF_2.be$OeR$(propertyFilters);
        }
    }

    public final java.util.List XfCGPzu() {
        return propertyFilters;
    }

    public final int PfGKqaKXO() {
        return propertyFilters.size();
    }

    public final aqK$nGgKPZMF$e_2 pGuqM$(int index) {
        return (aqK$nGgKPZMF$e_2) propertyFilters.get(index);
    }

    public static void yuHXcFHtpfgCCOXy(OKf$Gpp_2 message, int index, aqK$nGgKPZMF$e_2 value) {
        message.mutable_propertyFilters();
        message.propertyFilters.set(index, value);
    }
}
