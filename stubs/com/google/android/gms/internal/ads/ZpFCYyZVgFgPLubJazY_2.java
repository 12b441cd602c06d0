// Stand-in for the ads SDK's internal class ZpFCYyZVgFgPLubJazY_2 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class ZpFCYyZVgFgPLubJazY_2 {
    public final Object cues;
    public final long startTimeUs;
    public final long durationUs;

    public ZpFCYyZVgFgPLubJazY_2(Object cues, long startTimeUs, long durationUs) {
        this.cues = cues;
        this.startTimeUs = startTimeUs;
        this.durationUs = durationUs;
    }
}
