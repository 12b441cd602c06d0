package com.google.android.gms.internal.measurement;

public abstract class PaeyaGC$_2 extends q$JHCcSCXOu_2 implements nzzeGXLP_2 {
    public static final int aZHhKegP$t = 0;

    protected PaeyaGC$_2() {
        super(null);
    }
}
