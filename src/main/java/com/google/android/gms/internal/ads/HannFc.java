package com.google.android.gms.internal.ads;

public final class HannFc extends Kbag$K {
    public final GegcRe.ap$aLffMaF_2.aLffMaF aZHhKegP$t;
    public final String PfGKqaKXO;

    public HannFc(GegcRe.ap$aLffMaF_2.aLffMaF callback, String tag) {
        this.aZHhKegP$t = callback;
        this.PfGKqaKXO = tag;
    }

    @Override
    public final void puYaGuVXuu(KXMeeGbCqGgJKJPpqf$.VPVKc$Cab_2 eventPayload) {
        PeZKga.yChZgLyabu$_2 base = this.aZHhKegP$t;
        if (base != null) {
            base.$GHpCe(eventPayload.aP$Vg$CeYK$$gaVtaey());
        }
    }

    @Override
    public final void yyGCeZuacyuXgOaMVpM(SPHSb$b$$XaVYc errorInfo) {
        PeZKga.yChZgLyabu$_2 base = this.aZHhKegP$t;
        if (base != null) {
            base.quKypfb(new uyG$eJuOZJ(errorInfo, this.PfGKqaKXO));
        }
    }

    @Override
    public final void V$pXCKPJyCJ(int code) {
    }
}
