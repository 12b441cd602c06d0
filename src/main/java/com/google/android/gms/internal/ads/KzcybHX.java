package com.google.android.gms.internal.ads;

public final class KzcybHX implements jk1 {

    public static final KzcybHX ap$aLffMaF = new KzcybHX();

    @Override
    public final boolean ap$aLffMaF(int number) {
        return ba$$PnGGHuZXb.a$uabpepbH(number) != null;
    }

}
