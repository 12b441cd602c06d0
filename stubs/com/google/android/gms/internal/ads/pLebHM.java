// Stand-in for the ads SDK's internal class pLebHM (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import android.view.View;

public class pLebHM {
    public Object PaeyaGC$;
    public Object SnLnKCeO;
    public Object XJfCuaZGgSHeZ;
    public Object XfCGPzu;
    public ZanPa$ aP$Vg$CeYK$$gaVtaey;
    public boolean aZHhKegP$t;
    public String cabKKPZC;
    public Object cfpMOC;
    public Object eaPtKePaF$$LpyaH;
    public Object q$JHCcSCXOu;
    public Object yHG$ybqa;
    public Object yuHXcFHtpfgCCOXy;

    public pLebHM() {}

    public $PYc$bb$ycy ap$aLffMaF(View p0, JKyz$Kcun p1) {
        return null;
    }

    public void start() {}
}
