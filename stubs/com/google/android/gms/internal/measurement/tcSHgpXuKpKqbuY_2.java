// Stand-in for the measurement SDK's internal class tcSHgpXuKpKqbuY_2 (not served): only the members its callers use.
package com.google.android.gms.internal.measurement;

public final class tcSHgpXuKpKqbuY_2 extends guaVZMC_2 {
    public tcSHgpXuKpKqbuY_2() {
        super(ayafCgy_2.defaultInstance_());
    }

    public tcSHgpXuKpKqbuY_2(int unused) {
        this();
    }

    public final String $GHpCe() {
        return ((ayafCgy_2) PfGKqaKXO).name;
    }
}
