// Stand-in for the ads SDK's internal class va0 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class va0 {

    public va0() {
    }

    public va0(Object p0, Object p1, Object p2, Object p3) {
    }
}
