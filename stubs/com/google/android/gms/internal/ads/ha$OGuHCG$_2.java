// Stand-in for the ads SDK's internal class ha$OGuHCG$_2 (not served): a seek map that cannot seek.
package com.google.android.gms.internal.ads;

public class ha$OGuHCG$_2 implements $JfpnKOZyegZSHaFXH_2 {
    public final long durationUs;
    public final long startPosition;

    public ha$OGuHCG$_2(long durationUs, long startPosition) {
        this.durationUs = durationUs;
        this.startPosition = startPosition;
    }

    @Override
    public Object $y$Z$KO() {
        return durationUs;
    }

    @Override
    public boolean ap$aLffMaF() {
        return false;
    }
}
