package com.google.android.gms.internal.ads;

public final class XgeuGcZKXnezYugK$$b_2 implements $JfpnKOZyegZSHaFXH_2 {
    public final boolean $y$Z$KO() {
        return true;
    }

    public final long ap$aLffMaF() {
        return -9223372036854775807L;
    }

    public final yubyncHcCczb_2 eGRue$GPateM(long timeUs) {
        GfbS$KRVXaaYp_2 seekPoint = new GfbS$KRVXaaYp_2(timeUs, 0L);
        return new yubyncHcCczb_2(seekPoint, seekPoint);
    }
}
