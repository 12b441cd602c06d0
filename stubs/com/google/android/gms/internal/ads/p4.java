// Stand-in for the ads SDK's internal class p4 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class p4 {
    public p4() {}

    public t4 ap$aLffMaF(Object p0, Object p1, Object p2) {
        return new t4();
    }
}
