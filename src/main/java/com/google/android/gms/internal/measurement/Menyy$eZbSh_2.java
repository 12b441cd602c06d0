package com.google.android.gms.internal.measurement;

public interface Menyy$eZbSh_2 {

    void ap$aLffMaF();

    boolean eGRue$GPateM();
}
