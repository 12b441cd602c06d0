// Stand-in for the measurement SDK's internal class aX$MZXzJpf_2 (not served): only the members its callers use.
package com.google.android.gms.internal.measurement;

public final class aX$MZXzJpf_2 {
    private aX$MZXzJpf_2() {
    }

    // The number of bytes of the value written as a base-128 varint.
    public static int K$XKeybLbgC$cMyG(int value) {
        int size = 1;
        long rest = value & 0xFFFFFFFFL;
        while (rest >= 0x80) {
            rest >>>= 7;
            size++;
        }
        return size;
    }
}
