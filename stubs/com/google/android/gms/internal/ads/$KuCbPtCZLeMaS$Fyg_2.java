// Stand-in for the ads SDK's internal parcelable $KuCbPtCZLeMaS$Fyg_2 (not served): its fields are unknown, so it carries none.
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

public class $KuCbPtCZLeMaS$Fyg_2 implements Parcelable {
    public $KuCbPtCZLeMaS$Fyg_2(Parcel in) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
