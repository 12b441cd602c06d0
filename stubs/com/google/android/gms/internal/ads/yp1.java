// Stand-in for the ads SDK's internal message class yp1 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class yp1 extends gk1 {
    private static final yp1 DEFAULT_INSTANCE = new yp1();

    public static yp1 XJfCuaZGgSHeZ() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object yuHXcFHtpfgCCOXy(fk1 method, gk1 argument) {
        return method == fk1.NEW_MUTABLE_INSTANCE ? new yp1() : null;
    }
}
