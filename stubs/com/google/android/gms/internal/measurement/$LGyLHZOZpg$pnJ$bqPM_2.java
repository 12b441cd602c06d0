// Stand-in for the measurement SDK's internal class $LGyLHZOZpg$pnJ$bqPM_2 (not served): only the members its callers use.
package com.google.android.gms.internal.measurement;

public final class $LGyLHZOZpg$pnJ$bqPM_2 extends SOHOp$ZXyOKGZCKKupF_2 implements ebHzHHK_2 {
    private static final $LGyLHZOZpg$pnJ$bqPM_2 DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new $LGyLHZOZpg$pnJ$bqPM_2();
        SOHOp$ZXyOKGZCKKupF_2.RCXqXbC$gJb($LGyLHZOZpg$pnJ$bqPM_2.class, DEFAULT_INSTANCE);
    }

    static $LGyLHZOZpg$pnJ$bqPM_2 defaultInstance_() {
        return DEFAULT_INSTANCE;
    }

    int bits;
    int comparisonType;
    boolean matchAsFloat;
    String value = "";
    String min = "";
    String max = "";

    @Override
    public final Object bOtqHJL$gV(int method) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new $LGyLHZOZpg$pnJ$bqPM_2();
            case 5:
                return new guaVZMC_2(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static $LGyLHZOZpg$pnJ$bqPM_2 aZHhKegP$t() {
        return DEFAULT_INSTANCE;
    }

    public final int XJfCuaZGgSHeZ() {
        return comparisonType;
    }

    public final boolean SnLnKCeO() {
        return (bits & 1) != 0;
    }

    public final boolean pGuqM$() {
        return matchAsFloat;
    }

    public final boolean yuHXcFHtpfgCCOXy() {
        return (bits & 2) != 0;
    }

    public final String PfGKqaKXO() {
        return value;
    }

    public final boolean XfCGPzu() {
        return (bits & 4) != 0;
    }

    public final String aP$Vg$CeYK$$gaVtaey() {
        return min;
    }

    public final boolean yHG$ybqa() {
        return (bits & 8) != 0;
    }

    public final String cfpMOC() {
        return max;
    }

    public final boolean eaPtKePaF$$LpyaH() {
        return (bits & 16) != 0;
    }
}
