// Stand-in for the ads SDK's internal class g0 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class g0 {
    public g0(Object a0, Object a1, String a2) {
    }

    public g0() {
    }
}
