package com.google.android.gms.internal.ads;

public final class XacePXna_2 {
    public long ap$aLffMaF;
}
