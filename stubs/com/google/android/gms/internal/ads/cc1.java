// Stand-in for the ads SDK's internal class cc1 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public interface cc1 {

    default id1 eGRue$GPateM(crypto.KeyHandle p0) throws java.security.GeneralSecurityException {
        throw new java.security.GeneralSecurityException();
    }


    default id1 eGRue$GPateM(app.core.KeyData p0) throws java.security.GeneralSecurityException {
        throw new java.security.GeneralSecurityException();
    }


    default id1 eGRue$GPateM(app.keys.Holder p0) throws java.security.GeneralSecurityException {
        throw new java.security.GeneralSecurityException();
    }

    default id1 eGRue$GPateM(util.BinaryTextEncoder p0) throws java.security.GeneralSecurityException {
        throw new java.security.GeneralSecurityException();
    }

    default id1 eGRue$GPateM(app.util.BinaryTextEncoder p0) throws java.security.GeneralSecurityException {
        throw new java.security.GeneralSecurityException();
    }

    default id1 eGRue$GPateM(crypto.KeyMaterial p0) throws java.security.GeneralSecurityException {
        throw new java.security.GeneralSecurityException();
    }
}
