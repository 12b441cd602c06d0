// Stand-in for the measurement SDK's internal class hbhFJn_2 (not served): only the members its callers use.
package com.google.android.gms.internal.measurement;

public final class hbhFJn_2 extends SOHOp$ZXyOKGZCKKupF_2 implements ebHzHHK_2 {
    private static final hbhFJn_2 DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new hbhFJn_2();
        SOHOp$ZXyOKGZCKKupF_2.RCXqXbC$gJb(hbhFJn_2.class, DEFAULT_INSTANCE);
    }

    static hbhFJn_2 defaultInstance_() {
        return DEFAULT_INSTANCE;
    }

    int bits;
    int matchType;
    String expression = "";
    boolean caseSensitive;
    $tKP$RZcVZKcZyXqX_2 expressionList = uFYeecuy_2.aP$Vg$CeYK$$gaVtaey;

    @Override
    public final Object bOtqHJL$gV(int method) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new hbhFJn_2();
            case 5:
                return new guaVZMC_2(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static hbhFJn_2 PfGKqaKXO() {
        return DEFAULT_INSTANCE;
    }

    public final int eaPtKePaF$$LpyaH() {
        return matchType;
    }

    public final boolean yuHXcFHtpfgCCOXy() {
        return (bits & 1) != 0;
    }

    public final String cfpMOC() {
        return expression;
    }

    public final boolean XfCGPzu() {
        return (bits & 2) != 0;
    }

    public final boolean pGuqM$() {
        return caseSensitive;
    }

    public final boolean SnLnKCeO() {
        return (bits & 4) != 0;
    }

    void mutable_expressionList() {
        if (!expressionList.K$XKeybLbgC$cMyG()) {
            expressionList = SOHOp$ZXyOKGZCKKupF_2.be$OeR$(expressionList);
        }
    }

    public final java.util.List aP$Vg$CeYK$$gaVtaey() {
        return expressionList;
    }

    public final int PaaKgMYbyOJ() {
        return expressionList.size();
    }
}
