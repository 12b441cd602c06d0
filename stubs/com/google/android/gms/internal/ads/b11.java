// Stand-in for the ads SDK's internal class b11 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import android.os.Build;
import java.math.BigDecimal;
import java.math.RoundingMode;

public class b11 {
    public static final int ap$aLffMaF = Build.VERSION.SDK_INT;
    // CRC-8 lookup table, polynomial x^8 + x^2 + x + 1.
    public static final int[] KzLVKYMnZz = new int[256];

    static {
        for (int i = 0; i < 256; i++) {
            int crc = i;
            for (int bit = 0; bit < 8; bit++) {
                crc = (crc & 0x80) != 0 ? (crc << 1) ^ 0x07 : crc << 1;
            }
            KzLVKYMnZz[i] = crc & 0xFF;
        }
    }

    public static long PfGKqaKXO(long value, long multiplier, long divisor, RoundingMode roundingMode) {
        return BigDecimal.valueOf(value)
                .multiply(BigDecimal.valueOf(multiplier))
                .divide(BigDecimal.valueOf(divisor), 0, roundingMode)
                .longValue();
    }
}
