// Stand-in for the ads SDK's internal class n90 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class n90 {
    public n90(w90 p0, Object p1, Object p2) {}
}
