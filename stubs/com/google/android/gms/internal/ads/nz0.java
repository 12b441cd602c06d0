// Stand-in for the ads SDK's internal class nz0 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class nz0 {
    public nz0(int p0, Object p1) {}
}
