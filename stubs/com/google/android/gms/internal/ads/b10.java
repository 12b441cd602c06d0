// Stand-in for the ads SDK's internal class b10 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class b10 {
    public Object aP$Vg$CeYK$$gaVtaey;

    public b10(Object a0) {
        this.aP$Vg$CeYK$$gaVtaey = a0;
    }

    public b10() {
    }
}
