// Stand-in for the measurement SDK's internal class HXgKug$CKb$_2 (not served): only the members its callers use.
package com.google.android.gms.internal.measurement;

public final class HXgKug$CKb$_2 extends SOHOp$ZXyOKGZCKKupF_2 implements ebHzHHK_2 {
    private static final HXgKug$CKb$_2 DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new HXgKug$CKb$_2();
        SOHOp$ZXyOKGZCKKupF_2.RCXqXbC$gJb(HXgKug$CKb$_2.class, DEFAULT_INSTANCE);
    }

    static HXgKug$CKb$_2 defaultInstance_() {
        return DEFAULT_INSTANCE;
    }

    // The default instance (its builder starts from it).
    public static HXgKug$CKb$_2 aP$Vg$CeYK$$gaVtaey() {
        return DEFAULT_INSTANCE;
    }

    int bits;
    int index;
    $tKP$RZcVZKcZyXqX_2 timestamps = PHcgbyHSqKbPMpXyMZ_2.aP$Vg$CeYK$$gaVtaey;

    @Override
    public final Object bOtqHJL$gV(int method) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new HXgKug$CKb$_2();
            case 5:
                return new guaVZMC_2(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static guaVZMC_2 cfpMOC() {
        return DEFAULT_INSTANCE.yCH$$L();
    }

    public final int aZHhKegP$t() {
        return index;
    }

    public final boolean yuHXcFHtpfgCCOXy() {
        return (bits & 1) != 0;
    }

    public static void SnLnKCeO(HXgKug$CKb$_2 message, int value) {
        message.index = value;
        message.bits |= 1;
    }

    void mutable_timestamps() {
        if (!timestamps.K$XKeybLbgC$cMyG()) {
            timestamps = SOHOp$ZXyOKGZCKKupF_2.be$OeR$(timestamps);
        }
    }

    public final java.util.List pGuqM$() {
        return timestamps;
    }

    public final int PaaKgMYbyOJ() {
        return timestamps.size();
    }

    public final Long PfGKqaKXO(int index) {
        return (Long) timestamps.get(index);
    }

    public static void XfCGPzu(HXgKug$CKb$_2 message, Iterable values) {
        message.mutable_timestamps();
        for (Object value : values) {
            message.timestamps.add(value);
        }
    }
}
