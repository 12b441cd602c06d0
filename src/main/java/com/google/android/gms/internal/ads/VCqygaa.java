package com.google.android.gms.internal.ads;

// Each constructor starts the builder from a different default message.
public final class VCqygaa extends ak1 implements pl1 {
    public VCqygaa() {
        super(OgOSPZZXY$.XJfCuaZGgSHeZ());
    }

    public VCqygaa(Object obj) {
        super(ru0.XJfCuaZGgSHeZ());
    }

    public VCqygaa(android.support.v4.media.ap$aLffMaF_2 marker) {
        super(yp1.XJfCuaZGgSHeZ());
    }

    public VCqygaa(int variant) {
        super(apf$HyMbC$C.XJfCuaZGgSHeZ());
    }
}
