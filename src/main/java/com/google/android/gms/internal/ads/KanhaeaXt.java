package com.google.android.gms.internal.ads;

public interface KanhaeaXt {

    void YZLXGYKY(aVXhyRPFe value);
}
