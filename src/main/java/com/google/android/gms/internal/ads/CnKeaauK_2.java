package com.google.android.gms.internal.ads;

public interface CnKeaauK_2 {
}
