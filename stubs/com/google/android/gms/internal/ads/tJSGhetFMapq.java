// Stand-in for the ads SDK's internal message class tJSGhetFMapq (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class tJSGhetFMapq extends gk1 {
    private static final tJSGhetFMapq DEFAULT_INSTANCE = new tJSGhetFMapq();

    public static tJSGhetFMapq XJfCuaZGgSHeZ() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object yuHXcFHtpfgCCOXy(fk1 method, gk1 argument) {
        return method == fk1.NEW_MUTABLE_INSTANCE ? new tJSGhetFMapq() : null;
    }
}
