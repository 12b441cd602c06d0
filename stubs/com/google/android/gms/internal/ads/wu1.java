// Stand-in for the ads SDK's internal class wu1 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class wu1 {
    public Object hycpZp(Object p0, Object p1) {
        return null;
    }

    public void ap$aLffMaF(Object p0, Object p1) {
    }
}
