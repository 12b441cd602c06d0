// Stand-in for the ads SDK's internal class fe1 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

// A source over the bytes it was made with.
public class fe1 extends eh1 {
    public final Object bytes;

    public fe1(Object a0) {
        this.bytes = a0;
    }

    public fe1() {
        this(null);
    }
}
