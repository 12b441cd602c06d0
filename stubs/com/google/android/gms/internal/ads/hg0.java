// Stand-in for the ads SDK's internal class hg0 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class hg0 {
    public void bMCGyeaYfFyGZb$(int p0, Object p1) {}
}
