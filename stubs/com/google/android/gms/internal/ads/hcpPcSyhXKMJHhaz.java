// Stand-in for the ads SDK's internal message class hcpPcSyhXKMJHhaz (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class hcpPcSyhXKMJHhaz extends gk1 {
    private static final hcpPcSyhXKMJHhaz DEFAULT_INSTANCE = new hcpPcSyhXKMJHhaz();

    public static hcpPcSyhXKMJHhaz $bXCnf() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object yuHXcFHtpfgCCOXy(fk1 method, gk1 argument) {
        return method == fk1.NEW_MUTABLE_INSTANCE ? new hcpPcSyhXKMJHhaz() : null;
    }
}
