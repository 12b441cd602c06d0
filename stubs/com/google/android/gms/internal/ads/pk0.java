// Stand-in for the ads SDK's internal class pk0 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class pk0 {
    public pk0(String p0, boolean p1, boolean p2, boolean p3, Object p4) {}
}
