// Stand-in for the measurement SDK's internal class enKhaez_2 (not served): only the members its callers use.
package com.google.android.gms.internal.measurement;

public class enKhaez_2 {
    private final byte[] bytes;

    public enKhaez_2() {
        this(new byte[0]);
    }

    public enKhaez_2(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    /** The number of bytes. */
    public int bZKFbVubuLLGp() {
        return bytes.length;
    }

    /** The byte at the index. */
    public byte a$uabpepbH(int index) {
        return bytes[index];
    }
}
