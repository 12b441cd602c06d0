package com.google.android.gms.internal.measurement;

public final class YfbgXCpKeq$_2 extends yubyncHcCczb_2 {
    public final MgGYGpCP_2 XfCGPzu;
    public final String pGuqM$;
    public final eepycLgZeS_2 SnLnKCeO;

    public YfbgXCpKeq$_2(MgGYGpCP_2 clientHolder, String str, eepycLgZeS_2 resultFuture) {
        super(clientHolder, true);
        this.XfCGPzu = clientHolder;
        this.pGuqM$ = str;
        this.SnLnKCeO = resultFuture;
    }

    @Override
    public final void eGRue$GPateM() {
        this.SnLnKCeO.YPeHyMHhf(null);
    }

    @Override
    public final void ap$aLffMaF() {
        ZnRMaaqyaZG_2 measurementApi = this.XfCGPzu.hycpZp;
        Ye$ghcapY.Fc$OtJHXuSfe_2.hycpZp(measurementApi);
        measurementApi.getMaxUserProperties(this.pGuqM$, this.SnLnKCeO);
    }
}
