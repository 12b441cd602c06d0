// Stand-in for the ads SDK's internal message class OgOSPZZXY$ (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class OgOSPZZXY$ extends gk1 {
    private static final OgOSPZZXY$ DEFAULT_INSTANCE = new OgOSPZZXY$();

    public static OgOSPZZXY$ XJfCuaZGgSHeZ() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object yuHXcFHtpfgCCOXy(fk1 method, gk1 argument) {
        return method == fk1.NEW_MUTABLE_INSTANCE ? new OgOSPZZXY$() : null;
    }
}
