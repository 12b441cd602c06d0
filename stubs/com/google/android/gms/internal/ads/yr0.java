// Stand-in for the ads SDK's internal class yr0 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class yr0 {

    public yr0() {
    }

    public yr0(Object p0, Object p1, Object p2) {
    }
}
