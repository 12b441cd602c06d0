// Stand-in for the ads SDK's internal message class apf$HyMbC$C (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class apf$HyMbC$C extends gk1 {
    private static final apf$HyMbC$C DEFAULT_INSTANCE = new apf$HyMbC$C();

    public static apf$HyMbC$C XJfCuaZGgSHeZ() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object yuHXcFHtpfgCCOXy(fk1 method, gk1 argument) {
        return method == fk1.NEW_MUTABLE_INSTANCE ? new apf$HyMbC$C() : null;
    }
}
