package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class KRqygafyu_2 implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new yZY$$gM$F_2(parcel);
    }

    @Override
    public final Object[] newArray(int size) {
        return new yZY$$gM$F_2[size];
    }
}
