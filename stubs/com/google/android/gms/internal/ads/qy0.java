// Stand-in for the ads SDK's internal class qy0 (not served): only the members its callers use.
// aZHhKegP$t and MLtCXXXe are the PDF417 drawing step of errors.Codec: the bar pattern of each codeword in
// each row cluster, built from the served ZXing's symbol table, and the writing of a pattern into a row.
package com.google.android.gms.internal.ads;

import com.google.zxing.pdf417.PDF417Common;

public class qy0 {
    public static Object PfGKqaKXO;

    /** The 17-module bar pattern of each codeword (0 to 928) in the clusters 0, 3 and 6 (rows 0, 1, 2 mod 3). */
    public static final int[][] aZHhKegP$t = new int[3][PDF417Common.NUMBER_OF_CODEWORDS];

    static {
        for (int symbol : PDF417Common.SYMBOL_TABLE) {
            // the widths of the pattern's 4 bars and 4 spaces, from its first (highest) module
            int[] widths = new int[8];
            int element = 0;
            for (int bit = 16; bit >= 0; bit--) {
                boolean bar = (symbol >> bit & 1) != 0;
                if (bar != (element % 2 == 0)) {
                    element++;
                }
                widths[element]++;
            }
            int cluster = (widths[0] - widths[2] + widths[4] - widths[6] + 9) % 9;
            aZHhKegP$t[cluster / 3][PDF417Common.getCodeword(symbol)] = symbol;
        }
    }

    public static void aP$Vg$CeYK$$gaVtaey(Object p0) {
    }

    // The 1-based position of a raw status code.
    public static int PaaKgMYbyOJ(int p0) {
        return p0 + 1;
    }

    /** Writes the lowest {@code modules} bits of a pattern, highest first, as modules at the row's next place. */
    public static void MLtCXXXe(int pattern, int modules, uyVKfX_2.Row row) {
        for (int bit = modules - 1; bit >= 0; bit--) {
            row.modules[row.position++] = (byte) (pattern >> bit & 1);
        }
    }

    public qy0() {
    }

    public qy0(int p0) {
    }
}
