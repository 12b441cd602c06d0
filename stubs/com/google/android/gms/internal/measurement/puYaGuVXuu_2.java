// Stand-in for the measurement SDK's internal class puYaGuVXuu_2 (not served): only the members its callers use.
package com.google.android.gms.internal.measurement;

public final class puYaGuVXuu_2 extends guaVZMC_2 {
    public puYaGuVXuu_2() {
        super(fKGfY$bzpJCC_2.defaultInstance_());
    }

    public puYaGuVXuu_2(int unused) {
        this();
    }
}
