// Stand-in for the ads SDK's internal class n9 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class n9 {
    public n9(Object p0, Object p1, d90 p2, d90 p3) {}

    public void yCH$$L() {
    }
}
