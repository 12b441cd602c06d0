package com.google.android.gms.internal.ads;

import android.os.Handler;

import ads.remote.DispatchRunnable;

public final class CZCuHcKzaagaMne_2 {
    public final Handler ap$aLffMaF;
    public final CnKeaauK_2 eGRue$GPateM;

    public CZCuHcKzaagaMne_2(Handler handler, dt1 callback) {
        this.ap$aLffMaF = handler;
        this.eGRue$GPateM = callback;
    }

    public final void ap$aLffMaF(k10 event) {
        Handler handler = this.ap$aLffMaF;
        if (handler != null) {
            handler.post(new DispatchRunnable(this, 1, event));
        }
    }
}
