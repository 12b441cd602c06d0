package com.google.android.gms.internal.ads;

public final class CzyXKXRayyc_2 {
    public final boolean ap$aLffMaF;

    public CzyXKXRayyc_2(boolean z) {
        this.ap$aLffMaF = z;
    }
}
