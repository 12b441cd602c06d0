// Stand-in for the ads SDK's internal class ZYFgYbctKfXgpKyazg$_2 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import java.security.cert.X509Certificate;

public class ZYFgYbctKfXgpKyazg$_2 {
    // The certificate chains of the signers of the APK at the path; none are read by this stand-in.
    public static X509Certificate[][] ap$aLffMaF(String a0) throws java.io.IOException {
        return new X509Certificate[0][];
    }
}
