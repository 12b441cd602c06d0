// Stand-in for the ads SDK's internal class vd (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class vd {
    public long $y$Z$KO_3;
    public boolean MLtCXXXe;
    public String a$uabpepbH;
    public String json;

    // The adapter set-up groups of the app settings, by adapter (values are h5). No mediation config is served
    // here, so it stays empty.
    public final java.util.HashMap pending = new java.util.HashMap();

    public vd(String p0, long p1) {
        this.a$uabpepbH = p0;
        this.json = p0;
        this.$y$Z$KO_3 = p1;
        this.MLtCXXXe = p0 != null && !p0.isEmpty();
    }

    public boolean ap$aLffMaF() {
        return MLtCXXXe;
    }
}
