package com.google.android.gms.internal.measurement;

import android.app.Activity;

public final class XacePXna_2 extends yubyncHcCczb_2 {
    public final int pGuqM$;
    public final Object XfCGPzu;
    public final Object SnLnKCeO;

    @Override // com.google.android.gms.internal.measurement.yubyncHcCczb_2
    public final void ap$aLffMaF() {
        switch (this.pGuqM$) {
            case 0:
                ZnRMaaqyaZG_2 api = ((MgGYGpCP_2) this.XfCGPzu).hycpZp;
                Checks.NullCheck.checkNotNull(api);
                api.getCachedAppInstanceId((eepycLgZeS_2) this.SnLnKCeO);
                return;
            default:
                ZnRMaaqyaZG_2 api2 = ((XgeuGcZKXnezYugK$$b_2) this.XfCGPzu).aZHhKegP$t.hycpZp;
                Checks.NullCheck.checkNotNull(api2);
                BinderUtils.ValueWrapper<Activity> wrapper = new BinderUtils.ValueWrapper<>((Activity) this.SnLnKCeO);
                api2.onActivityPaused(wrapper, PfGKqaKXO);
                return;
        }
    }

    @Override // com.google.android.gms.internal.measurement.yubyncHcCczb_2
    public final void eGRue$GPateM() {
        switch (this.pGuqM$) {
            case 0:
                ((eepycLgZeS_2) this.SnLnKCeO).YPeHyMHhf(null);
                return;
            default:
                return;
        }
    }

    public XacePXna_2(MgGYGpCP_2 controller, eepycLgZeS_2 callback) {
        super(controller, true);
        this.pGuqM$ = 0;
        this.XfCGPzu = controller;
        this.SnLnKCeO = callback;
    }

    public XacePXna_2(XgeuGcZKXnezYugK$$b_2 forwarder, Activity activity) {
        super(forwarder.aZHhKegP$t, true);
        this.pGuqM$ = 1;
        this.XfCGPzu = forwarder;
        this.SnLnKCeO = activity;
    }
}
