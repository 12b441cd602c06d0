package com.google.android.gms.internal.ads;

import java.util.Arrays;

public final class KcCCbpbby_2 {

    public final int ap$aLffMaF;
    public final byte[] eGRue$GPateM;
    public final int K$XKeybLbgC$cMyG;
    public final int yChZgLyabu$;

    public KcCCbpbby_2(int identifier, int offset, int length, byte[] data) {
        this.ap$aLffMaF = identifier;
        this.eGRue$GPateM = data;
        this.K$XKeybLbgC$cMyG = offset;
        this.yChZgLyabu$ = length;
    }

    @Override
    public final int hashCode() {
        int result = ap$aLffMaF;
        result = 31 * result + Arrays.hashCode(eGRue$GPateM);
        result = 31 * result + K$XKeybLbgC$cMyG;
        result = 31 * result + yChZgLyabu$;
        return result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        KcCCbpbby_2 other = (KcCCbpbby_2) o;
        return ap$aLffMaF == other.ap$aLffMaF
                && K$XKeybLbgC$cMyG == other.K$XKeybLbgC$cMyG
                && yChZgLyabu$ == other.yChZgLyabu$
                && Arrays.equals(eGRue$GPateM, other.eGRue$GPateM);
    }
}
