package com.google.android.gms.internal.ads;

public final class XFXHbetzZLyGu extends SRaa$fb {
    public final String ap$aLffMaF(String first, String second) {
        return second;
    }
}
