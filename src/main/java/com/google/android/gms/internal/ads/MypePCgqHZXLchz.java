package com.google.android.gms.internal.ads;

import java.nio.charset.Charset;
import java.security.MessageDigest;

public final class MypePCgqHZXLchz extends XgCaCCH {
    public final int a$uabpepbH;
    public MessageDigest K$XKeybLbgC$cMyG;
    public final int yChZgLyabu$;

    public MypePCgqHZXLchz(int bitCount) {
        this.yChZgLyabu$ = (bitCount & 7) > 0 ? (bitCount >> 3) + 1 : bitCount >> 3;
        this.a$uabpepbH = bitCount;
    }

    @Override
    public final byte[] eGRue$GPateM(String str) {
        synchronized (ap$aLffMaF) {
            this.K$XKeybLbgC$cMyG = ap$aLffMaF();
            if (K$XKeybLbgC$cMyG == null)
                return new byte[0];
            K$XKeybLbgC$cMyG.reset();
            K$XKeybLbgC$cMyG.update(str.getBytes(Charset.forName($y$Z$KO.yChZgLyabu$_2.K$XKeybLbgC$cMyG("", ""))));
            byte[] hash = K$XKeybLbgC$cMyG.digest();
            int length = hash.length;
            int c = this.yChZgLyabu$;
            if (length > c)
                length = c;

            byte[] truncated = new byte[length];
            System.arraycopy(hash, 0, truncated, 0, length);
            // Drops the surplus low bits when the bit count is not a whole number of bytes.
            if ((this.a$uabpepbH & 7) > 0) {
                long value = 0;
                for (int i = 0; i < length; i++) {
                    if (i > 0)
                        value <<= 8;
                    value += truncated[i] & 255;
                }

                long shifted = value >>> (8 - (this.a$uabpepbH & 7));
                for (int index = this.yChZgLyabu$; --index >= 0;) {
                    truncated[index] = (byte) ((int) (255 & shifted));
                    shifted >>>= 8;
                }
            }
            return truncated;
        }
    }
}
