// Stand-in for the ads SDK's internal message class ch1 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class ch1 extends gk1 {
    private static final ch1 DEFAULT_INSTANCE = new ch1();

    public static ch1 XJfCuaZGgSHeZ() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object yuHXcFHtpfgCCOXy(fk1 method, gk1 argument) {
        return method == fk1.NEW_MUTABLE_INSTANCE ? new ch1() : null;
    }
}
