// Stand-in for the ads SDK's internal message class xo1 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class xo1 extends gk1 {
    private static final xo1 DEFAULT_INSTANCE = new xo1();

    public static xo1 XJfCuaZGgSHeZ() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object yuHXcFHtpfgCCOXy(fk1 method, gk1 argument) {
        return method == fk1.NEW_MUTABLE_INSTANCE ? new xo1() : null;
    }
}
