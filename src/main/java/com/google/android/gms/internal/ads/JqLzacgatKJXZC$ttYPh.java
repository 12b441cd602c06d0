package com.google.android.gms.internal.ads;

public interface JqLzacgatKJXZC$ttYPh {
    void yCCGhcYYCK(byte[] first, byte[] second);
}
