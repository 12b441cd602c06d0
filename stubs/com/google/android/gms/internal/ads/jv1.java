// Stand-in for the ads SDK's internal class jv1 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import android.util.SparseArray;

public class jv1 {
    public Periods aP$Vg$CeYK$$gaVtaey = new Periods();

    // The queue of media periods; a$uabpepbH is the one playing (none at first).
    public static class Periods {
        public Object a$uabpepbH;
    }
    public SparseArray pGuqM$;

    public void XfCGPzu(Object p0, int p1, Object p2) {}

    public vu1 yHG$ybqa() {
        return null;
    }

    public vu1 yuHXcFHtpfgCCOXy(c02 p0) {
        return null;
    }
}
