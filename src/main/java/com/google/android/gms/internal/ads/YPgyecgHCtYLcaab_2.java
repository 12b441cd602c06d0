package com.google.android.gms.internal.ads;

public final class YPgyecgHCtYLcaab_2
{
    public final long K$XKeybLbgC$cMyG;
    public final long eGRue$GPateM;
    public final c90 ap$aLffMaF;
    
    public YPgyecgHCtYLcaab_2(c90 track, long startUs, long endUs) {
        this.ap$aLffMaF = track;
        this.eGRue$GPateM = startUs;
        this.K$XKeybLbgC$cMyG = endUs;
    }
}
