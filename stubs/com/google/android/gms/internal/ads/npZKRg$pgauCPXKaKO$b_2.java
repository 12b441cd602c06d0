// Stand-in for the ads SDK's internal parcelable npZKRg$pgauCPXKaKO$b_2 (not served): its fields are unknown, so it carries none.
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

public class npZKRg$pgauCPXKaKO$b_2 implements Parcelable {
    public npZKRg$pgauCPXKaKO$b_2(Parcel in) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
