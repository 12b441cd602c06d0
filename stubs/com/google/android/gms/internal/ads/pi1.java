// Stand-in for the ads SDK's internal class pi1 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class pi1 {
    private final byte[] bytes;

    public pi1() {
        this.bytes = null;
    }

    public pi1(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public byte[] eGRue$GPateM() {
        return bytes == null ? null : bytes.clone();
    }
}
