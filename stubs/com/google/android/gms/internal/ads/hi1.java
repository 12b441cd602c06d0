// Stand-in for the ads SDK's internal class hi1 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

// Makes a crypto engine (cipher, digest, ...) for an algorithm name.
public interface hi1 {
    default Object yHG$ybqa(String algorithm) throws java.security.GeneralSecurityException {
        throw new java.security.NoSuchAlgorithmException(algorithm);
    }
}
