// Stand-in for the measurement SDK's internal class XOy$Gne$YzHMKJ$eRPXX_2 (not served): only the members its callers use.
package com.google.android.gms.internal.measurement;

public final class XOy$Gne$YzHMKJ$eRPXX_2 extends SOHOp$ZXyOKGZCKKupF_2 implements ebHzHHK_2 {
    private static final XOy$Gne$YzHMKJ$eRPXX_2 DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new XOy$Gne$YzHMKJ$eRPXX_2();
        SOHOp$ZXyOKGZCKKupF_2.RCXqXbC$gJb(XOy$Gne$YzHMKJ$eRPXX_2.class, DEFAULT_INSTANCE);
    }

    static XOy$Gne$YzHMKJ$eRPXX_2 defaultInstance_() {
        return DEFAULT_INSTANCE;
    }

    int bits;
    String name = "";
    $tKP$RZcVZKcZyXqX_2 statements = uFYeecuy_2.aP$Vg$CeYK$$gaVtaey;

    @Override
    public final Object bOtqHJL$gV(int method) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new XOy$Gne$YzHMKJ$eRPXX_2();
            case 5:
                return new guaVZMC_2(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public final String aZHhKegP$t() {
        return name;
    }

    void mutable_statements() {
        if (!statements.K$XKeybLbgC$cMyG()) {
            statements = SOHOp$ZXyOKGZCKKupF_2.be$OeR$(statements);
        }
    }

    public final java.util.List PfGKqaKXO() {
        return statements;
    }
}
