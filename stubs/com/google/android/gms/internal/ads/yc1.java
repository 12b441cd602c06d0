// Stand-in for the ads SDK's internal class yc1 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public interface yc1 {

    default jd1 $y$Z$KO(s81 p0) throws java.security.GeneralSecurityException {
        throw new java.security.GeneralSecurityException();
    }
}
