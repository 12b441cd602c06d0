package com.google.android.gms.internal.measurement;

public final class DalnoLix_2 extends guaVZMC_2 implements ebHzHHK_2 {

    public DalnoLix_2() {
        super(HXgKug$CKb$_2.aP$Vg$CeYK$$gaVtaey());
    }

    public DalnoLix_2(int i) {
        super(HXgKug$CKb$_2.aP$Vg$CeYK$$gaVtaey());
    }

}
