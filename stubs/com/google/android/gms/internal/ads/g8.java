// Stand-in for the ads SDK's internal class g8 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class g8 {
    public g8(Object a0) {
    }

    public g8() {
    }
}
