// Stand-in for the ads SDK's internal class yo0 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class yo0 {
    public void eGRue$GPateM(Object p0, Object p1) {
    }

    public void ap$aLffMaF() {
    }
}
