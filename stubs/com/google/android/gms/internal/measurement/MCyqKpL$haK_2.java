// Stand-in for the measurement SDK's internal class MCyqKpL$haK_2 (not served): only the members its callers use.
package com.google.android.gms.internal.measurement;

public class MCyqKpL$haK_2 extends guaVZMC_2 {
    public MCyqKpL$haK_2() {
        super(CuZHMucayu_2.aP$Vg$CeYK$$gaVtaey());
    }

    public MCyqKpL$haK_2(int unused) {
        super(CuZHMucayu_2.aP$Vg$CeYK$$gaVtaey());
    }
}
