// Stand-in for the ads SDK's internal class nc (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class nc {
    public Object ap$aLffMaF() {
        return null;
    }

    public void eGRue$GPateM(String p0, Object p1, int p2) {}
}
