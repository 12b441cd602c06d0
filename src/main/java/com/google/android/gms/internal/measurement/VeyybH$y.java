package com.google.android.gms.internal.measurement;

public final class VeyybH$y extends yubyncHcCczb_2 {
    public final MgGYGpCP_2 SnLnKCeO;
    public final eepycLgZeS_2 pGuqM$;

    public VeyybH$y(MgGYGpCP_2 controller, eepycLgZeS_2 callback) {
        super(controller, true);
        this.SnLnKCeO = controller;
        this.pGuqM$ = callback;
    }

    @Override // com.google.android.gms.internal.measurement.yubyncHcCczb_2
    public final void ap$aLffMaF() {
        ZnRMaaqyaZG_2 api = this.SnLnKCeO.hycpZp;
        Checks.NullCheck.checkNotNull(api);
        api.getCurrentScreenName(this.pGuqM$);
    }

    @Override // com.google.android.gms.internal.measurement.yubyncHcCczb_2
    public final void eGRue$GPateM() {
        this.pGuqM$.YPeHyMHhf(null);
    }
}
