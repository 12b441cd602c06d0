package com.google.android.gms.internal.ads;

public final class CeFbaug implements jk1 {
    public static final CeFbaug ap$aLffMaF = new CeFbaug();

    @Override // com.google.android.gms.internal.ads.jk1
    public final boolean ap$aLffMaF(int number) {
        return yttHRMybgzqnXCXeX$Y.a$uabpepbH(number) != null;
    }
}
