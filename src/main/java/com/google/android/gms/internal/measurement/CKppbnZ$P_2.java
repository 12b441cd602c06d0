package com.google.android.gms.internal.measurement;

public interface CKppbnZ$P_2 {
}
