package com.google.android.gms.internal.measurement;

public interface KXMeeGbCqGgJKJPpqf$_2 {
    Object ap$aLffMaF();
}
