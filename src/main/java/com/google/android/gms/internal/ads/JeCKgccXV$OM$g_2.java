package com.google.android.gms.internal.ads;

@Deprecated
public interface JeCKgccXV$OM$g_2 {
    void ap$aLffMaF();
}
