// Stand-in for the ads SDK's internal class bd1 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public interface bd1 {

    default Object eGRue$GPateM_3(crypto.KeyHandle p0) throws java.security.GeneralSecurityException {
        throw new java.security.GeneralSecurityException();
    }


    default Object eGRue$GPateM_3(app.core.KeyData p0) throws java.security.GeneralSecurityException {
        throw new java.security.GeneralSecurityException();
    }


    default Object eGRue$GPateM_3(app.keys.Holder p0) throws java.security.GeneralSecurityException {
        throw new java.security.GeneralSecurityException();
    }


    default Object eGRue$GPateM_3(app.util.BinaryTextEncoder p0) throws java.security.GeneralSecurityException {
        throw new java.security.GeneralSecurityException();
    }

    default Object eGRue$GPateM_3(crypto.KeyMaterial p0) throws java.security.GeneralSecurityException {
        throw new java.security.GeneralSecurityException();
    }
}
