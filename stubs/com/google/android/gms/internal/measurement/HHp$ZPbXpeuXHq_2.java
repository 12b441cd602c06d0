// Stand-in for the measurement SDK's internal class HHp$ZPbXpeuXHq_2 (not served): only the members its callers use.
package com.google.android.gms.internal.measurement;

public final class HHp$ZPbXpeuXHq_2 extends SOHOp$ZXyOKGZCKKupF_2 implements ebHzHHK_2 {
    private static final HHp$ZPbXpeuXHq_2 DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new HHp$ZPbXpeuXHq_2();
        SOHOp$ZXyOKGZCKKupF_2.RCXqXbC$gJb(HHp$ZPbXpeuXHq_2.class, DEFAULT_INSTANCE);
    }

    static HHp$ZPbXpeuXHq_2 defaultInstance_() {
        return DEFAULT_INSTANCE;
    }

    int bits;
    String name = "";
    String stringValue = "";
    long intValue;
    float floatValue;
    double doubleValue;
    $tKP$RZcVZKcZyXqX_2 children = uFYeecuy_2.aP$Vg$CeYK$$gaVtaey;

    @Override
    public final Object bOtqHJL$gV(int method) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new HHp$ZPbXpeuXHq_2();
            case 5:
                return new R$bhGaZGyaZLz_2(0);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static R$bhGaZGyaZLz_2 aP$Vg$CeYK$$gaVtaey() {
        return (R$bhGaZGyaZLz_2) DEFAULT_INSTANCE.yCH$$L();
    }

    public final String SnLnKCeO() {
        return name;
    }

    public final boolean y$GzehK() {
        return (bits & 1) != 0;
    }

    static void set_name(HHp$ZPbXpeuXHq_2 message, String value) {
        message.name = value;
        message.bits |= 1;
    }

    public final String XfCGPzu() {
        return stringValue;
    }

    public final boolean XK$LGgz() {
        return (bits & 2) != 0;
    }

    public static void yHG$ybqa(HHp$ZPbXpeuXHq_2 message, String value) {
        message.stringValue = value;
        message.bits |= 2;
    }

    public static void XJfCuaZGgSHeZ(HHp$ZPbXpeuXHq_2 message) {
        message.stringValue = "";
        message.bits &= ~2;
    }

    public final long cfpMOC() {
        return intValue;
    }

    public final boolean Xacf$y() {
        return (bits & 4) != 0;
    }

    public static void cabKKPZC(HHp$ZPbXpeuXHq_2 message) {
        message.intValue = 0L;
        message.bits &= ~4;
    }

    static void set_intValue(HHp$ZPbXpeuXHq_2 message, long value) {
        message.intValue = value;
        message.bits |= 4;
    }

    public final float aZHhKegP$t() {
        return floatValue;
    }

    public final boolean eepycLgZeS() {
        return (bits & 8) != 0;
    }

    public final double PaaKgMYbyOJ() {
        return doubleValue;
    }

    public final boolean JpyK$KpceaYayXaXacP() {
        return (bits & 16) != 0;
    }

    public static void $bXCnf(HHp$ZPbXpeuXHq_2 message, double value) {
        message.doubleValue = value;
        message.bits |= 16;
    }

    public static void PaeyaGC$(HHp$ZPbXpeuXHq_2 message) {
        message.doubleValue = 0.0;
        message.bits &= ~16;
    }

    void mutable_children() {
        if (!children.K$XKeybLbgC$cMyG()) {
            children = SOHOp$ZXyOKGZCKKupF_2.be$OeR$(children);
        }
    }

    public final $tKP$RZcVZKcZyXqX_2 yuHXcFHtpfgCCOXy() {
        return children;
    }

    public final int PfGKqaKXO() {
        return children.size();
    }

    public static void nzzeGXLP(HHp$ZPbXpeuXHq_2 message, HHp$ZPbXpeuXHq_2 value) {
        message.mutable_children();
        message.children.add(value);
    }

    public static void CZCuHcKzaagaMne(HHp$ZPbXpeuXHq_2 message, Iterable values) {
        message.mutable_children();
        for (Object value : values) {
            message.children.add(value);
        }
    }

    public static void CnKeaauK(HHp$ZPbXpeuXHq_2 message) {
        message.children = uFYeecuy_2.aP$Vg$CeYK$$gaVtaey;
    }
}
