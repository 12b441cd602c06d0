// Stand-in for the ads SDK's internal class aHuZPKPCFh$u (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class aHuZPKPCFh$u {
    public aHuZPKPCFh$u() {
    }

    // XOR of length bytes of first (from firstOffset) and second (from secondOffset), as AesCmac's blocks use it.
    public static byte[] quKypfb(int firstOffset, int secondOffset, int length, byte[] first, byte[] second) {
        byte[] result = new byte[length];
        for (int i = 0; i < length; i++) {
            result[i] = (byte) (first[firstOffset + i] ^ second[secondOffset + i]);
        }
        return result;
    }
}
