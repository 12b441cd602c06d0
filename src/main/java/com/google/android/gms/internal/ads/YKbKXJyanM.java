package com.google.android.gms.internal.ads;

public final class YKbKXJyanM implements jk1 {
    public static final YKbKXJyanM ap$aLffMaF = new YKbKXJyanM();

    @Override
    public final boolean ap$aLffMaF(int format) {
        return MyZpyZ.a$uabpepbH(format) != null;
    }
}
