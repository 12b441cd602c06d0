package com.google.android.gms.internal.ads;

public interface HHbXbMPuugeF_2 {
    void ap$aLffMaF(vz0 positionClock, cHScF$_2 extractorOutput, yuKJOb_2 trackIdAllocator);

    void eGRue$GPateM(wv0 byteTextReader);
}
