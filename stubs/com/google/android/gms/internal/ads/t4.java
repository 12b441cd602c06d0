// Stand-in for the ads SDK's internal class t4 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class t4 {
    public v4 ap$aLffMaF(Object p0, Object p1, Object p2) {
        return null;
    }
}
