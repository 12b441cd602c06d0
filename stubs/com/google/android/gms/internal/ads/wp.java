// Stand-in for the ads SDK's internal class wp (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class wp {
    public Object cfpMOC;

    public wp() {
    }

    public wp(Object p0, int p1, Object p2) {
    }
}
