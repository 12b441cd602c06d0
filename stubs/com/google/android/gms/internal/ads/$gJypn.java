// Stand-in for the ads SDK's internal message class $gJypn (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class $gJypn extends gk1 {
    private static final $gJypn DEFAULT_INSTANCE = new $gJypn();

    public static $gJypn q$JHCcSCXOu() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object yuHXcFHtpfgCCOXy(fk1 method, gk1 argument) {
        return method == fk1.NEW_MUTABLE_INSTANCE ? new $gJypn() : null;
    }
}
