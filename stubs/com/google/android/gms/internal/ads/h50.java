// Stand-in for the ads SDK's internal class h50 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class h50 {
    public h50(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {}

    public void yCH$$L(Object p0) {}
}
