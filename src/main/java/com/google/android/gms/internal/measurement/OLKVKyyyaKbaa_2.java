package com.google.android.gms.internal.measurement;

import common.Checks;

public final class OLKVKyyyaKbaa_2 extends yubyncHcCczb_2 {
    public final MgGYGpCP_2 SnLnKCeO;
    public final ha$OGuHCG$_2 pGuqM$;

    public OLKVKyyyaKbaa_2(MgGYGpCP_2 client, ha$OGuHCG$_2 listener) {
        super(client, true);

        this.SnLnKCeO = client;
        this.pGuqM$ = listener;
    }

    @Override
    public final void ap$aLffMaF() {
        ZnRMaaqyaZG_2 api = SnLnKCeO.hycpZp;
        Checks.checkNotNull(api);

        api.registerOnMeasurementEventListener(pGuqM$);
    }
}
