package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class CuZHMucayu_2 implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        return new npZKRg$pgauCPXKaKO$b_2(parcel);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new npZKRg$pgauCPXKaKO$b_2[i];
    }
}
