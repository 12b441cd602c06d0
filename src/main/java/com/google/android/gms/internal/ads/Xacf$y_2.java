package com.google.android.gms.internal.ads;

public final class Xacf$y_2 {
    public final int ap$aLffMaF;
    public final String K$XKeybLbgC$cMyG;
    public final int eGRue$GPateM;

    public Xacf$y_2(int firstValue, int secondValue, String text) {
        this.ap$aLffMaF = firstValue;
        this.eGRue$GPateM = secondValue;
        this.K$XKeybLbgC$cMyG = text;
    }
}
