// Stand-in for the ads SDK's key-bytes holder of its crypto keys (not served; the callers read it only through
// fields): the bytes of one key.
package com.google.android.gms.internal.ads;

public final class KeyBytes {
    private final byte[] bytes;
    // The same bytes as the secret-bytes holder that some callers read.
    public final Object PfGKqaKXO;

    public KeyBytes(byte[] bytes) {
        this.bytes = bytes.clone();
        this.PfGKqaKXO = new pi1(bytes);
    }

    public byte[] be$OeR$() {
        return bytes.clone();
    }
}
