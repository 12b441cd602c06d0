// Stand-in for the ads SDK's internal class ab1 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class ab1 {
    public static final byte[] ap$aLffMaF = {0, 0, 0, 1};

    public static void a$uabpepbH(boolean[] prefixFlags) {
        prefixFlags[0] = false;
        prefixFlags[1] = false;
        prefixFlags[2] = false;
    }

    // Position of the next NAL unit start code (00 00 01) in data[offset..limit), or limit.
    public static int ap$aLffMaF(byte[] data, int offset, int limit, boolean[] prefixFlags) {
        for (int i = offset; i + 2 < limit; i++) {
            if (data[i] == 0 && data[i + 1] == 0 && data[i + 2] == 1) {
                return i;
            }
        }
        return limit;
    }

    public static pa1 yChZgLyabu$(byte[] nalData, int nalOffset, int nalLimit) {
        ob1 reader = new ob1(nalData, nalOffset, nalLimit);
        pa1 sps = new pa1();
        sps.yChZgLyabu$ = reader.$y$Z$KO();
        return sps;
    }

    // Removes emulation prevention bytes (00 00 03) in place; returns the new length.
    public static int eGRue$GPateM(int limit, byte[] data) {
        int out = 0;
        int zeros = 0;
        for (int i = 0; i < limit; i++) {
            if (zeros >= 2 && data[i] == 3) {
                zeros = 0;
                continue;
            }
            zeros = data[i] == 0 ? zeros + 1 : 0;
            data[out++] = data[i];
        }
        return out;
    }
}
