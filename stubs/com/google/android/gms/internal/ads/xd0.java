// Stand-in for the ads SDK's internal class xd0 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class xd0 {
    public Object MLtCXXXe;

    public void ap$aLffMaF(Object p0) {
    }
}
