// Stand-in for the ads SDK's internal class pk0 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class pk0 {
    public pk0(Object p0, Object p1, Object p2, Object p3, Object p4) {}
}
