// Stand-in for the ads SDK's internal class uc1 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public interface uc1 {
    default j81 be$OeR$(jd1 p0) throws java.security.GeneralSecurityException {
        throw new java.security.GeneralSecurityException();
    }
}
