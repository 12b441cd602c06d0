// Stand-in for the measurement SDK's internal class uyVKfX_2 (not served): only the members its callers use.
package com.google.android.gms.internal.measurement;

public final class uyVKfX_2 extends SOHOp$ZXyOKGZCKKupF_2 implements ebHzHHK_2 {
    private static final uyVKfX_2 DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new uyVKfX_2();
        SOHOp$ZXyOKGZCKKupF_2.RCXqXbC$gJb(uyVKfX_2.class, DEFAULT_INSTANCE);
    }

    static uyVKfX_2 defaultInstance_() {
        return DEFAULT_INSTANCE;
    }

    int bits;
    int id;
    String eventName = "";
    $tKP$RZcVZKcZyXqX_2 propertyFilters = uFYeecuy_2.aP$Vg$CeYK$$gaVtaey;
    $LGyLHZOZpg$pnJ$bqPM_2 countFilter;
    boolean session;
    boolean enhanced;
    boolean initLogic;
    boolean backfill;

    @Override
    public final Object bOtqHJL$gV(int method) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new uyVKfX_2();
            case 5:
                return new ap$eC$a_2(0);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static ap$eC$a_2 PfGKqaKXO() {
        return (ap$eC$a_2) DEFAULT_INSTANCE.yCH$$L();
    }

    public final int aZHhKegP$t() {
        return id;
    }

    public final boolean $bXCnf() {
        return (bits & 1) != 0;
    }

    public final String SnLnKCeO() {
        return eventName;
    }

    public static void yuHXcFHtpfgCCOXy(uyVKfX_2 message, String value) {
        message.eventName = value;
    }

    void mutable_propertyFilters() {
        if (!propertyFilters.K$XKeybLbgC$cMyG()) {
            propertyFilters = SOHOp$ZXyOKGZCKKupF_2.be$OeR$(propertyFilters);
        }
    }

    public final java.util.List XfCGPzu() {
        return propertyFilters;
    }

    public final int PaaKgMYbyOJ() {
        return propertyFilters.size();
    }

    public final CzyXKXRayyc_2 aP$Vg$CeYK$$gaVtaey(int index) {
        return (CzyXKXRayyc_2) propertyFilters.get(index);
    }

    public static void eaPtKePaF$$LpyaH(uyVKfX_2 message, int index, CzyXKXRayyc_2 value) {
        message.mutable_propertyFilters();
        message.propertyFilters.set(index, value);
    }

    public final $LGyLHZOZpg$pnJ$bqPM_2 pGuqM$() {
        return countFilter == null ? $LGyLHZOZpg$pnJ$bqPM_2.aZHhKegP$t() : countFilter;
    }

    public final boolean q$JHCcSCXOu() {
        return session;
    }

    public final boolean PaeyaGC$() {
        return (bits & 2) != 0;
    }

    public final boolean yHG$ybqa() {
        return enhanced;
    }

    public final boolean XJfCuaZGgSHeZ() {
        return initLogic;
    }

    public final boolean cabKKPZC() {
        return backfill;
    }
}
