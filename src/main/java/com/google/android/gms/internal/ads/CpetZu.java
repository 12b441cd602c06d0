package com.google.android.gms.internal.ads;

public final class CpetZu implements jk1 {
    public static final CpetZu ap$aLffMaF = new CpetZu();

    @Override // com.google.android.gms.internal.ads.jk1
    public final boolean ap$aLffMaF(int number) {
        Yq$OK$VM value;
        if (number == 0) {
            value = Yq$OK$VM.PfGKqaKXO;
        } else if (number == 1) {
            value = Yq$OK$VM.cfpMOC;
        } else if (number == 2) {
            value = Yq$OK$VM.aP$Vg$CeYK$$gaVtaey;
        } else if (number == 1000) {
            value = Yq$OK$VM.pGuqM$;
        } else {
            Yq$OK$VM first = Yq$OK$VM.PfGKqaKXO;
            value = null;
        }
        return value != null;
    }
}
