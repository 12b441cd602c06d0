// Stand-in for the ads SDK's internal class zb1 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public interface zb1 {

    default app.util.BinaryTextEncoder KzLVKYMnZz(id1 p0) throws java.security.GeneralSecurityException {
        throw new java.security.GeneralSecurityException();
    }
}
