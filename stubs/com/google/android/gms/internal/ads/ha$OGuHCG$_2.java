// Stand-in for the ads SDK's internal class ha$OGuHCG$_2 (not served): a seek map that cannot seek.
package com.google.android.gms.internal.ads;

public class ha$OGuHCG$_2 implements $JfpnKOZyegZSHaFXH_2 {
    public final long durationUs;
    public final long startPosition;

    public ha$OGuHCG$_2(long durationUs, long startPosition) {
        this.durationUs = durationUs;
        this.startPosition = startPosition;
    }

    // Not seekable.
    @Override
    public boolean $y$Z$KO() {
        return false;
    }

    @Override
    public long ap$aLffMaF() {
        return durationUs;
    }

    // Every seek goes back to the start of the stream.
    @Override
    public yubyncHcCczb_2 eGRue$GPateM(long timeUs) {
        GfbS$KRVXaaYp_2 start = new GfbS$KRVXaaYp_2(0L, startPosition);
        return new yubyncHcCczb_2(start, start);
    }
}
