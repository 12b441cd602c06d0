// Stand-in for the ads SDK's internal class qz0 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class qz0 {

    public qz0() {
    }

    public qz0(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
}
