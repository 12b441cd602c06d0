// Stand-in for the ads SDK's internal message class eFYZeC (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class eFYZeC extends gk1 {
    private static final eFYZeC DEFAULT_INSTANCE = new eFYZeC();

    public static eFYZeC XJfCuaZGgSHeZ() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object yuHXcFHtpfgCCOXy(fk1 method, gk1 argument) {
        return method == fk1.NEW_MUTABLE_INSTANCE ? new eFYZeC() : null;
    }
}
