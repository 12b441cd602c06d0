// Stand-in for the ads SDK's internal class rb1 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

// A primitive made from a variant code, the key bytes and the output prefix; it keeps what it is given.
public class rb1 {
    public final int variant;
    public final byte[] key;
    public final byte[] prefix;

    public rb1(int variant, byte[] key, byte[] prefix) {
        this.variant = variant;
        this.key = key;
        this.prefix = prefix;
    }
}
