package com.google.android.gms.internal.ads;

public final class FXycga extends ak1 implements pl1 {
    public FXycga() {
        super($gJypn.q$JHCcSCXOu());
    }

    public FXycga(int i) {
        super($gJypn.q$JHCcSCXOu());
    }
}
