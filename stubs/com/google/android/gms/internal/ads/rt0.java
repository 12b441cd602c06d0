// Stand-in for the ads SDK's internal class rt0 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import java.util.concurrent.ScheduledExecutorService;

// Keeps an executor, a scheduler and a qt0.
public class rt0 {
    public final ge ap$aLffMaF;
    public final ScheduledExecutorService eGRue$GPateM;
    public final qt0 yChZgLyabu$;

    public rt0(ge p0, ScheduledExecutorService p1, qt0 p2) {
        this.ap$aLffMaF = p0;
        this.eGRue$GPateM = p1;
        this.yChZgLyabu$ = p2;
    }
}
