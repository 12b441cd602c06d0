// Stand-in for the ads SDK's internal class oi1 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import java.security.InvalidAlgorithmParameterException;

public class oi1 {
    // Accepts only an AES key size: 16, 24 or 32 bytes.
    public static void ap$aLffMaF(int p0) throws InvalidAlgorithmParameterException {
        if (p0 != 16 && p0 != 24 && p0 != 32) {
            throw new InvalidAlgorithmParameterException("invalid AES key size: " + p0);
        }
    }
}
