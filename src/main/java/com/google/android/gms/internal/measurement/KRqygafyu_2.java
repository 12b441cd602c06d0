package com.google.android.gms.internal.measurement;

import util.sparse.BundleArrayMap;

public final class KRqygafyu_2 {
    public final BundleArrayMap ap$aLffMaF;

    public KRqygafyu_2(BundleArrayMap config) {
        this.ap$aLffMaF = config;
    }
}
