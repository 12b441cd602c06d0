// Stand-in for the ads SDK's internal class ng1 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

// A key format message without fields.
public class ng1 extends gk1 {
    private static final ng1 DEFAULT_INSTANCE = new ng1();

    // The default instance.
    public static ng1 q$JHCcSCXOu() {
        return DEFAULT_INSTANCE;
    }

    // The serialized message: no fields, so no bytes.
    public dj1 eGRue$GPateM() {
        return new dj1();
    }

    @Override
    public Object yuHXcFHtpfgCCOXy(fk1 method, gk1 argument) {
        return null;
    }
}
