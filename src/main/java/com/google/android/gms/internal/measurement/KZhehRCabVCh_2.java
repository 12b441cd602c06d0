package com.google.android.gms.internal.measurement;

public final class KZhehRCabVCh_2 extends guaVZMC_2 implements ebHzHHK_2 {

    public KZhehRCabVCh_2() {
        super($gO$uMC_2.PfGKqaKXO());
    }

    public KZhehRCabVCh_2(int i) {
        super($gO$uMC_2.PfGKqaKXO());
    }
}
