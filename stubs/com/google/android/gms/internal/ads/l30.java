// Stand-in for the ads SDK's internal class l30 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class l30 {
    public Object aP$Vg$CeYK$$gaVtaey;
    public Object cfpMOC;
    public Object keySize;
    public Object tagSize;

    public l30() {
    }

    public void ap$aLffMaF(Object keySize) {
        this.keySize = keySize;
    }

    public void eGRue$GPateM(Object tagSize) {
        this.tagSize = tagSize;
    }

    public me1 yChZgLyabu$() {
        me1 built = new me1();
        built.ap$aLffMaF = keySize;
        built.K$XKeybLbgC$cMyG = aP$Vg$CeYK$$gaVtaey;
        return built;
    }
}
