// Stand-in for the ads SDK's internal class ayZfPazyX (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class ayZfPazyX extends RuntimeException {
    public ayZfPazyX() {
    }

    public ayZfPazyX(String message) {
        super(message);
    }
}
