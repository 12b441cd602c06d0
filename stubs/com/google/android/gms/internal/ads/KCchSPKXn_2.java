// Stand-in for the ads SDK's internal class KCchSPKXn_2 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class KCchSPKXn_2 {
    public $JfpnKOZyegZSHaFXH_2 ap$aLffMaF;
    public Object K$XKeybLbgC$cMyG;
    public long seekTargetUs;

    public void eGRue$GPateM(long timeUs) {
        this.seekTargetUs = timeUs;
    }

    public int ap$aLffMaF(CtnYPHcYgJb_2 input, bZRcYR$Xebu_2 seekPosition) {
        this.K$XKeybLbgC$cMyG = null;
        return 0;
    }
}
