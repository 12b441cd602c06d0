package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class DalnoLix_2 extends bXeMyKbeKFL_2 {

    public static final Parcelable.Creator<DalnoLix_2> CREATOR = new PueZMZbhzM_2();
    public final byte[] PfGKqaKXO;

    public DalnoLix_2(Parcel in) {
        super(in.readString());
        PfGKqaKXO = in.createByteArray();
    }

    public DalnoLix_2(String id, byte[] data) {
        super(id);
        this.PfGKqaKXO = data;
    }

    @Override
    public boolean equals(Object another) {
        if (this == another) {
            return true;
        }
        if (another == null || this.getClass() != another.getClass()) {
            return false;
        }
        DalnoLix_2 another2 = (DalnoLix_2) another;
        return aZHhKegP$t.equals(another2.aZHhKegP$t) && Arrays.equals(PfGKqaKXO, another2.PfGKqaKXO);
    }

    @Override
    public int hashCode() {
        return 31 * (aZHhKegP$t.hashCode() + 527) + Arrays.hashCode(PfGKqaKXO);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(aZHhKegP$t);
        dest.writeByteArray(PfGKqaKXO);
    }

}
