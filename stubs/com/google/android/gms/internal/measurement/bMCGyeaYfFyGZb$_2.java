// Stand-in for the measurement SDK's internal class bMCGyeaYfFyGZb$_2 (not served): only the members its callers use.
package com.google.android.gms.internal.measurement;

public final class bMCGyeaYfFyGZb$_2 extends SOHOp$ZXyOKGZCKKupF_2 implements ebHzHHK_2 {
    private static final bMCGyeaYfFyGZb$_2 DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new bMCGyeaYfFyGZb$_2();
        SOHOp$ZXyOKGZCKKupF_2.RCXqXbC$gJb(bMCGyeaYfFyGZb$_2.class, DEFAULT_INSTANCE);
    }

    static bMCGyeaYfFyGZb$_2 defaultInstance_() {
        return DEFAULT_INSTANCE;
    }

    int bits;
    $tKP$RZcVZKcZyXqX_2 bundles = uFYeecuy_2.aP$Vg$CeYK$$gaVtaey;

    @Override
    public final Object bOtqHJL$gV(int method) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new bMCGyeaYfFyGZb$_2();
            case 5:
                return new $nXyCF_2(0);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static $nXyCF_2 PaaKgMYbyOJ() {
        return ($nXyCF_2) DEFAULT_INSTANCE.yCH$$L();
    }

    void mutable_bundles() {
        if (!bundles.K$XKeybLbgC$cMyG()) {
            bundles = SOHOp$ZXyOKGZCKKupF_2.be$OeR$(bundles);
        }
    }

    public final java.util.List cfpMOC() {
        return bundles;
    }

    public static void aP$Vg$CeYK$$gaVtaey(bMCGyeaYfFyGZb$_2 message, ybbyVXX$KaMp$cMpCC_2 value) {
        message.mutable_bundles();
        message.bundles.add(value);
    }
}
