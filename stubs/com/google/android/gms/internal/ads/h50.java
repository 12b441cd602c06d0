// Stand-in for the ads SDK's internal class h50 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class h50 {
    public h50(long p0, je p1, i50 p2, vt0 p3, Object p4, String p5) {}

    public void yCH$$L(Object p0) {}
}
