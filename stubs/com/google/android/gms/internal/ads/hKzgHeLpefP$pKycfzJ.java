// Stand-in for the ads SDK's internal message class hKzgHeLpefP$pKycfzJ (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class hKzgHeLpefP$pKycfzJ extends gk1 {
    private static final hKzgHeLpefP$pKycfzJ DEFAULT_INSTANCE = new hKzgHeLpefP$pKycfzJ();

    public static hKzgHeLpefP$pKycfzJ XJfCuaZGgSHeZ() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object yuHXcFHtpfgCCOXy(fk1 method, gk1 argument) {
        return method == fk1.NEW_MUTABLE_INSTANCE ? new hKzgHeLpefP$pKycfzJ() : null;
    }
}
