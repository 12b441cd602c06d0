package com.google.android.gms.internal.ads;

public final class CyehVbpt extends ak1 implements pl1 {
    public CyehVbpt() {
        super(tJSGhetFMapq.XJfCuaZGgSHeZ());
    }

    public CyehVbpt(int i) {
        super(eFYZeC.XJfCuaZGgSHeZ());
    }

    public CyehVbpt(int i, int j) {
        super(i != 4 ? xo1.XJfCuaZGgSHeZ() : eq1.XJfCuaZGgSHeZ());
    }

    public CyehVbpt(Object o) {
        super(ch1.XJfCuaZGgSHeZ());
    }
}
