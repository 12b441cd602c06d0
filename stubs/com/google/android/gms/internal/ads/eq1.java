// Stand-in for the ads SDK's internal message class eq1 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class eq1 extends gk1 {
    private static final eq1 DEFAULT_INSTANCE = new eq1();

    public static eq1 XJfCuaZGgSHeZ() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object yuHXcFHtpfgCCOXy(fk1 method, gk1 argument) {
        return method == fk1.NEW_MUTABLE_INSTANCE ? new eq1() : null;
    }
}
