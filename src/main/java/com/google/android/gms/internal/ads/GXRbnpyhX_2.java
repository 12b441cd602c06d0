package com.google.android.gms.internal.ads;

public final class GXRbnpyhX_2 extends IllegalStateException {
}
