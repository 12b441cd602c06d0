package com.google.android.gms.internal.measurement;

import android.os.Build;

/**
 * Computes API flags based on the current SDK version.
 */
public final class CZCuHcKzaagaMne_2 {

    /** Bit flag set when running on SDK 31 or higher. */
    public static final int ap$aLffMaF = Build.VERSION.SDK_INT >= 31 ? 33554432 : 0;
}
