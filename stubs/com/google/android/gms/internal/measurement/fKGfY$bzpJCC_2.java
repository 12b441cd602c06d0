// Stand-in for the measurement SDK's internal class fKGfY$bzpJCC_2 (not served): only the members its callers use.
package com.google.android.gms.internal.measurement;

public final class fKGfY$bzpJCC_2 extends SOHOp$ZXyOKGZCKKupF_2 implements ebHzHHK_2 {
    private static final fKGfY$bzpJCC_2 DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new fKGfY$bzpJCC_2();
        SOHOp$ZXyOKGZCKKupF_2.RCXqXbC$gJb(fKGfY$bzpJCC_2.class, DEFAULT_INSTANCE);
    }

    static fKGfY$bzpJCC_2 defaultInstance_() {
        return DEFAULT_INSTANCE;
    }

    int bits;
    long timestamp;
    String version = "";
    String name = "";
    boolean flag;
    $tKP$RZcVZKcZyXqX_2 rules = uFYeecuy_2.aP$Vg$CeYK$$gaVtaey;
    $tKP$RZcVZKcZyXqX_2 settings = uFYeecuy_2.aP$Vg$CeYK$$gaVtaey;
    $tKP$RZcVZKcZyXqX_2 audiences = uFYeecuy_2.aP$Vg$CeYK$$gaVtaey;
    $tKP$RZcVZKcZyXqX_2 names = uFYeecuy_2.aP$Vg$CeYK$$gaVtaey;
    $tKP$RZcVZKcZyXqX_2 events = uFYeecuy_2.aP$Vg$CeYK$$gaVtaey;

    @Override
    public final Object bOtqHJL$gV(int method) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new fKGfY$bzpJCC_2();
            case 5:
                return new puYaGuVXuu_2(0);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static fKGfY$bzpJCC_2 SnLnKCeO() {
        return DEFAULT_INSTANCE;
    }

    public static puYaGuVXuu_2 aP$Vg$CeYK$$gaVtaey() {
        return (puYaGuVXuu_2) DEFAULT_INSTANCE.yCH$$L();
    }

    public final long PfGKqaKXO() {
        return timestamp;
    }

    public final boolean CZCuHcKzaagaMne() {
        return (bits & 1) != 0;
    }

    public final String yuHXcFHtpfgCCOXy() {
        return version;
    }

    public final String XfCGPzu() {
        return name;
    }

    public final boolean nzzeGXLP() {
        return (bits & 2) != 0;
    }

    public final boolean PaeyaGC$() {
        return flag;
    }

    void mutable_rules() {
        if (!rules.K$XKeybLbgC$cMyG()) {
            rules = SOHOp$ZXyOKGZCKKupF_2.be$OeR$(rules);
        }
    }

    public final java.util.List XJfCuaZGgSHeZ() {
        return rules;
    }

    public final int PaaKgMYbyOJ() {
        return rules.size();
    }

    public static void $bXCnf(fKGfY$bzpJCC_2 message) {
        message.rules = uFYeecuy_2.aP$Vg$CeYK$$gaVtaey;
    }

    void mutable_settings() {
        if (!settings.K$XKeybLbgC$cMyG()) {
            settings = SOHOp$ZXyOKGZCKKupF_2.be$OeR$(settings);
        }
    }

    public final java.util.List q$JHCcSCXOu() {
        return settings;
    }

    void mutable_audiences() {
        if (!audiences.K$XKeybLbgC$cMyG()) {
            audiences = SOHOp$ZXyOKGZCKKupF_2.be$OeR$(audiences);
        }
    }

    public final java.util.List eaPtKePaF$$LpyaH() {
        return audiences;
    }

    void mutable_names() {
        if (!names.K$XKeybLbgC$cMyG()) {
            names = SOHOp$ZXyOKGZCKKupF_2.be$OeR$(names);
        }
    }

    public final java.util.List yHG$ybqa() {
        return names;
    }

    void mutable_events() {
        if (!events.K$XKeybLbgC$cMyG()) {
            events = SOHOp$ZXyOKGZCKKupF_2.be$OeR$(events);
        }
    }

    public final int aZHhKegP$t() {
        return events.size();
    }

    public final ayafCgy_2 cfpMOC(int index) {
        return (ayafCgy_2) events.get(index);
    }

    public static void cabKKPZC(fKGfY$bzpJCC_2 message, int index, ayafCgy_2 value) {
        message.mutable_events();
        message.events.set(index, value);
    }
}
