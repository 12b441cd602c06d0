// Stand-in for the ads SDK's internal class zi (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class zi {
    public Object ap$aLffMaF(Object p0, Object p1) {
        return null;
    }
}
