package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import remote.OptionsData;
import parcel.ParcelReader;

public final class CCybt$OXYM implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int integer;
        int integer2;
        int integer3;
        int integer4;
        int end = ParcelReader.readHeader(parcel);
        int i = 0;
        boolean z = false;
        int i2 = 0;
        boolean z2 = false;
        int i3 = 0;
        boolean z3 = false;
        int i4 = 0;
        int i5 = 0;
        boolean z4 = false;
        int i6 = 0;
        OptionsData optionsData = null;
        while (parcel.dataPosition() < end) {
            int fieldId = parcel.readInt();
            switch ((char) fieldId) {
                case 1:
                    integer = ParcelReader.readInteger(parcel, fieldId);
                    i = integer;
                    break;
                case 2:
                    z = ParcelReader.readBoolean(parcel, fieldId);
                    break;
                case 3:
                    i2 = ParcelReader.readInteger(parcel, fieldId);
                    break;
                case 4:
                    z2 = ParcelReader.readBoolean(parcel, fieldId);
                    break;
                case 5:
                    integer = ParcelReader.readInteger(parcel, fieldId);
                    i3 = integer;
                    break;
                case 6:
                    optionsData = ParcelReader.readParcelable(parcel, fieldId, OptionsData.CREATOR);
                    break;
                case 7:
                    z3 = ParcelReader.readBoolean(parcel, fieldId);
                    break;
                case 8:
                    integer2 = ParcelReader.readInteger(parcel, fieldId);
                    i4 = integer2;
                    break;
                case 9:
                    integer3 = ParcelReader.readInteger(parcel, fieldId);
                    i5 = integer3;
                    break;
                case 10:
                    z4 = ParcelReader.readBoolean(parcel, fieldId);
                    break;
                case 11:
                    integer4 = ParcelReader.readInteger(parcel, fieldId);
                    i6 = integer4;
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, fieldId);
                    break;
            }
        }
        ParcelReader.finishHeader(parcel, end);
        return new eOfVynCJZy(i, z, i2, z2, i3, optionsData, z3, i4, i5, z4, i6);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new eOfVynCJZy[i];
    }
}
