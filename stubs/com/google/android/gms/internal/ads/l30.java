// Stand-in for the ads SDK's internal class l30 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class l30 {
    public Object aP$Vg$CeYK$$gaVtaey;
    public Object cfpMOC;

    public l30() {}

    public void ap$aLffMaF(Object p0) {}

    public void eGRue$GPateM(Object p0) {}

    public Object yChZgLyabu$() {
        return null;
    }
}
