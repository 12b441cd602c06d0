// Stand-in for the measurement SDK's internal class $LZGCycY_2 (not served): only the members its callers use.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

// Start parameters handed to the measurement core.
public class $LZGCycY_2 {
    public final long aZHhKegP$t;
    public final long PfGKqaKXO;
    public final boolean cfpMOC;
    public final String aP$Vg$CeYK$$gaVtaey;
    public final String pGuqM$;
    public final String SnLnKCeO;
    public final Bundle XfCGPzu;
    public final String yuHXcFHtpfgCCOXy;

    public $LZGCycY_2(long aZHhKegP$t, long PfGKqaKXO, boolean cfpMOC, String aP$Vg$CeYK$$gaVtaey, String pGuqM$,
            String SnLnKCeO, Bundle XfCGPzu, String yuHXcFHtpfgCCOXy) {
        this.aZHhKegP$t = aZHhKegP$t;
        this.PfGKqaKXO = PfGKqaKXO;
        this.cfpMOC = cfpMOC;
        this.aP$Vg$CeYK$$gaVtaey = aP$Vg$CeYK$$gaVtaey;
        this.pGuqM$ = pGuqM$;
        this.SnLnKCeO = SnLnKCeO;
        this.XfCGPzu = XfCGPzu;
        this.yuHXcFHtpfgCCOXy = yuHXcFHtpfgCCOXy;
    }
}
