package com.google.android.gms.internal.measurement;

public final class KcCCbpbby_2 extends guaVZMC_2 implements ebHzHHK_2 {
    public KcCCbpbby_2() {
        super(OKf$Gpp_2.cfpMOC());
    }

    public KcCCbpbby_2(int i) {
        super(OKf$Gpp_2.cfpMOC());
    }
}
