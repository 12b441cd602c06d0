// Stand-in for the ads SDK's internal class tf0 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class tf0 {
    // Codec string of an AVC stream: avc1.PPCCLL in hex.
    public static String ap$aLffMaF(int profileIdc, int constraintsFlags, int levelIdc) {
        return String.format("avc1.%02X%02X%02X", profileIdc, constraintsFlags, levelIdc);
    }
}
