package com.google.android.gms.internal.ads;

public final class SGnyzfPyC extends ak1<FZzSeX, SGnyzfPyC>
        implements pl1 {
    public SGnyzfPyC() {
        super(FZzSeX.XJfCuaZGgSHeZ());
    }
}
