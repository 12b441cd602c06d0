package com.google.android.gms.internal.ads;

public final class KtMqnpcKbYRtey_2 {

    public final $HfbHKtKuGPba_2 ap$aLffMaF;

    public KtMqnpcKbYRtey_2($HfbHKtKuGPba_2 value) {
        this.ap$aLffMaF = value;
    }

}
