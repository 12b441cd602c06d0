// Stand-in for the ads SDK's internal message class ru0 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class ru0 extends gk1 {
    private static final ru0 DEFAULT_INSTANCE = new ru0();

    public static ru0 XJfCuaZGgSHeZ() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object yuHXcFHtpfgCCOXy(fk1 method, gk1 argument) {
        return method == fk1.NEW_MUTABLE_INSTANCE ? new ru0() : null;
    }
}
