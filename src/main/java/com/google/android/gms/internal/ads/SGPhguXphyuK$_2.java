package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class SGPhguXphyuK$_2 implements Parcelable.Creator {
    public final Object createFromParcel(Parcel parcel) {
        return new $KuCbPtCZLeMaS$Fyg_2(parcel);
    }

    public final Object[] newArray(int size) {
        return new $KuCbPtCZLeMaS$Fyg_2[size];
    }
}
