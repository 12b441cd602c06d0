// Stand-in for the ads SDK's internal class fnceqpa$_2 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class fnceqpa$_2 {
    // Wraps key bytes read from a serialized key.
    public static KeyBytes yChZgLyabu$(byte[] a0) {
        return new KeyBytes(a0);
    }
}
