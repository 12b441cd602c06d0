// Stand-in for the ads SDK's internal class jv1 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class jv1 {
    public Object aP$Vg$CeYK$$gaVtaey;
    public android.util.SparseArray pGuqM$;

    public Object yHG$ybqa() {
        return null;
    }
}
