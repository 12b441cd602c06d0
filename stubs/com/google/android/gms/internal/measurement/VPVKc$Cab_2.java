// Stand-in for the measurement SDK's internal class VPVKc$Cab_2 (not served): only the members its callers use.
package com.google.android.gms.internal.measurement;

public final class VPVKc$Cab_2 extends guaVZMC_2 {
    public VPVKc$Cab_2() {
        super(aqK$nGgKPZMF$e_2.defaultInstance_());
    }

    public VPVKc$Cab_2(int unused) {
        this();
    }
}
