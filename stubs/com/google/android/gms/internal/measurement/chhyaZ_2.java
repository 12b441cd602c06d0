// Stand-in for the measurement SDK's internal class chhyaZ_2 (not served): only the members its callers use.
package com.google.android.gms.internal.measurement;

// The builder of LapbCqu_2.
public final class chhyaZ_2 extends guaVZMC_2 implements ebHzHHK_2 {
    public chhyaZ_2() {
        super(LapbCqu_2.PaaKgMYbyOJ());
    }
}
