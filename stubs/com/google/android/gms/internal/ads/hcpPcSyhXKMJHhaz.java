// Stand-in for the ads SDK's internal class hcpPcSyhXKMJHhaz (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class hcpPcSyhXKMJHhaz {
    public static Object $bXCnf() {
        return null;
    }
}
