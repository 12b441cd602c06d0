// Stand-in for the ads SDK's internal class ob1 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class ob1 {
    public final byte[] data;
    public final int limit;
    public int bitOffset;

    public ob1(byte[] data, int offset, int limit) {
        this.data = data;
        this.limit = limit;
        this.bitOffset = offset * 8;
    }

    private int readBit() {
        if (bitOffset >= limit * 8) {
            return 0;
        }
        int bit = (data[bitOffset / 8] >> (7 - bitOffset % 8)) & 1;
        bitOffset++;
        return bit;
    }

    // Unsigned Exp-Golomb code.
    public int $y$Z$KO() {
        int zeros = 0;
        while (readBit() == 0 && zeros < 32) {
            zeros++;
        }
        int value = 0;
        for (int i = 0; i < zeros; i++) {
            value = (value << 1) | readBit();
        }
        return (1 << zeros) - 1 + value;
    }

    public void K$XKeybLbgC$cMyG() {
        bitOffset++;
    }

    public boolean a$uabpepbH() {
        return readBit() == 1;
    }
}
