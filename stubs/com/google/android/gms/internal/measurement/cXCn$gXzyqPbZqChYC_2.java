// Stand-in for the measurement SDK's internal class cXCn$gXzyqPbZqChYC_2 (not served): only the members its callers use.
package com.google.android.gms.internal.measurement;

public final class cXCn$gXzyqPbZqChYC_2 extends SOHOp$ZXyOKGZCKKupF_2 implements ebHzHHK_2 {
    private static final cXCn$gXzyqPbZqChYC_2 DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new cXCn$gXzyqPbZqChYC_2();
        SOHOp$ZXyOKGZCKKupF_2.RCXqXbC$gJb(cXCn$gXzyqPbZqChYC_2.class, DEFAULT_INSTANCE);
    }

    static cXCn$gXzyqPbZqChYC_2 defaultInstance_() {
        return DEFAULT_INSTANCE;
    }

    int bits;
    $tKP$RZcVZKcZyXqX_2 statements = uFYeecuy_2.aP$Vg$CeYK$$gaVtaey;

    @Override
    public final Object bOtqHJL$gV(int method) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new cXCn$gXzyqPbZqChYC_2();
            case 5:
                return new guaVZMC_2(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    void mutable_statements() {
        if (!statements.K$XKeybLbgC$cMyG()) {
            statements = SOHOp$ZXyOKGZCKKupF_2.be$OeR$(statements);
        }
    }

    public final java.util.List PfGKqaKXO() {
        return statements;
    }

    Body body = new Body();

    public final Body PaaKgMYbyOJ() {
        return body;
    }

    // The program part of a rule: its name and its named steps.
    public static final class Body {
        String name = "";
        java.util.List steps = new java.util.ArrayList();

        public final String PaaKgMYbyOJ() {
            return name;
        }

        public final java.util.List cfpMOC() {
            return steps;
        }
    }
}
