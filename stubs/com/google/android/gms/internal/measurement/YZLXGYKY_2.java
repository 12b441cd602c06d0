// Stand-in for the measurement SDK's internal class YZLXGYKY_2 (not served): only the members its callers use.
package com.google.android.gms.internal.measurement;

public final class YZLXGYKY_2 extends guaVZMC_2 {
    public YZLXGYKY_2(int unused) {
        super(CzyXKXRayyc_2.PaaKgMYbyOJ());
    }
}
