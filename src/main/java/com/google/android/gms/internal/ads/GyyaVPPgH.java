package com.google.android.gms.internal.ads;

public final class GyyaVPPgH extends qgfcby {
    public hLaM$apyZzG.Fc$OtJHXuSfe_2 aZHhKegP$t;

    @Override
    public final void $LZGCycY(KXMeeGbCqGgJKJPpqf$.VPVKc$Cab_2 eventPayload) {
        hLaM$apyZzG.Fc$OtJHXuSfe_2 requestCallbacks = this.aZHhKegP$t;
        if (requestCallbacks != null) {
            requestCallbacks.K$XKeybLbgC$cMyG(eventPayload.cfpMOC());
        }
    }

    @Override
    public final void RCXqXbC$gJb() {
        hLaM$apyZzG.Fc$OtJHXuSfe_2 requestCallbacks = this.aZHhKegP$t;
        if (requestCallbacks != null) {
            requestCallbacks.eGRue$GPateM();
        }
    }

    @Override
    public final void eGRue$GPateM() {
        hLaM$apyZzG.Fc$OtJHXuSfe_2 requestCallbacks = this.aZHhKegP$t;
        if (requestCallbacks != null) {
            requestCallbacks.ap$aLffMaF();
        }
    }

    @Override
    public final void pXCVCKgXKC() {
        hLaM$apyZzG.Fc$OtJHXuSfe_2 requestCallbacks = this.aZHhKegP$t;
        if (requestCallbacks != null) {
            requestCallbacks.yChZgLyabu$();
        }
    }

    @Override
    public final void quKypfb() {
    }
}
