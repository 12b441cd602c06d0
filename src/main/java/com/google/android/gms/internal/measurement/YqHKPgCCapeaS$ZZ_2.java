package com.google.android.gms.internal.measurement;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public final class YqHKPgCCapeaS$ZZ_2 {
    public static final byte[] eGRue$GPateM;
    public static final Charset ap$aLffMaF;

    static {
        Charset.forName($y$Z$KO.yChZgLyabu$_2.K$XKeybLbgC$cMyG("", ""));
        ap$aLffMaF = Charset.forName($y$Z$KO.yChZgLyabu$_2.K$XKeybLbgC$cMyG("", ""));
        Charset.forName($y$Z$KO.yChZgLyabu$_2.K$XKeybLbgC$cMyG("", ""));
        byte[] emptyBytes = new byte[0];
        eGRue$GPateM = emptyBytes;
        ByteBuffer.wrap(emptyBytes);
    }

    // Folds the high 32 bits into the low 32 bits
    public static int ap$aLffMaF(long j) {
        return (int) (j ^ (j >>> 32));
    }
}
