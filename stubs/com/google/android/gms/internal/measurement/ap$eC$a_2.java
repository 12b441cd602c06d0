// Stand-in for the measurement SDK's internal class ap$eC$a_2 (not served): only the members its callers use.
package com.google.android.gms.internal.measurement;

public final class ap$eC$a_2 extends guaVZMC_2 {
    public ap$eC$a_2() {
        super(uyVKfX_2.defaultInstance_());
    }

    public ap$eC$a_2(int unused) {
        this();
    }
}
