package com.google.android.gms.internal.ads;

public final class GCypbyZcz_2 implements t01 {
    @Override
    public final Object apply(Object obj) {
        return (unuMcPc_2) obj;
    }
}
