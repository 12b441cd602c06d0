// Stand-in for the ads SDK's internal class zz0 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class zz0 {
    public void ap$aLffMaF(Object p0, Object p1) {
    }
}
