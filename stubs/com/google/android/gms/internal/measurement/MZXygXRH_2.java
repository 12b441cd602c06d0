// Stand-in for the measurement SDK's internal class MZXygXRH_2 (not served): only the members its callers use.
package com.google.android.gms.internal.measurement;

public final class MZXygXRH_2 extends guaVZMC_2 {
    public MZXygXRH_2(int unused) {
        super(MGhCXOeHyzfZgS_2.pGuqM$());
    }
}
