package com.google.android.gms.internal.ads;

import strings.StringTable;

public final class KhygMbLKyh_2 {

    public static final long[] yChZgLyabu$ = {0x80, 0x40, 0x20, 0x10, 0x08, 0x04, 0x02, 0x01};
    public int K$XKeybLbgC$cMyG;
    public int eGRue$GPateM;
    public final byte[] ap$aLffMaF;

    public KhygMbLKyh_2() {
        ap$aLffMaF = new byte[8];
    }

    public static long ap$aLffMaF(byte[] data, int length, boolean mask) {
        long value = (long) data[0] & 255L;
        if (mask) {
            value &= (~yChZgLyabu$[length - 1]);
        }

        for (int i = 1; i < length; i++) {
            value <<= 8;
            value |= (long) data[i] & 255L;
        }

        return value;
    }

    public final long eGRue$GPateM(CtnYPHcYgJb_2 input, boolean allowEndOfInput, boolean stripMask, int maxLength) {
        if (eGRue$GPateM == 0) {
            if (!input.eaPtKePaF$$LpyaH(ap$aLffMaF, 0, 1, allowEndOfInput)) {
                return -1L;
            }

            int firstByte = ap$aLffMaF[0] & 255;
            int length = -1;
            for (int i = 0; i < 8; i++) {
                if ((firstByte & yChZgLyabu$[i]) != 0) {
                    length = i + 1;
                    break;
                }
            }

            K$XKeybLbgC$cMyG = length;
            if (K$XKeybLbgC$cMyG == -1) {
                throw new IllegalStateException(StringTable.decrypt("", ""));
            }

            eGRue$GPateM = 1;
        }

        if (K$XKeybLbgC$cMyG > maxLength) {
            eGRue$GPateM = 0;
            return -2L;
        }

        if (K$XKeybLbgC$cMyG != 1) {
            input.eaPtKePaF$$LpyaH(ap$aLffMaF, 1, K$XKeybLbgC$cMyG - 1, false);
        }

        eGRue$GPateM = 0;
        return ap$aLffMaF(ap$aLffMaF, K$XKeybLbgC$cMyG, stripMask);
    }

}
