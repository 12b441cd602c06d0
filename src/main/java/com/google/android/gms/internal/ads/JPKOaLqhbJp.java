package com.google.android.gms.internal.ads;

public final class JPKOaLqhbJp extends ak1<hKzgHeLpefP$pKycfzJ, JPKOaLqhbJp> implements pl1 {
    public JPKOaLqhbJp() {
        super(hKzgHeLpefP$pKycfzJ.XJfCuaZGgSHeZ());
    }
}
