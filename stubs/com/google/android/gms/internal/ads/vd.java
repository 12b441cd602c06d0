// Stand-in for the ads SDK's internal class vd (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class vd {
    public long $y$Z$KO_3;
    public Object MLtCXXXe;
    public Object a$uabpepbH;

    public vd(String p0, long p1) {
    }

    public Object ap$aLffMaF() {
        return null;
    }
}
