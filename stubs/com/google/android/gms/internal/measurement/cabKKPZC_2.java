// Stand-in for the measurement SDK's internal class cabKKPZC_2 (not served): only the members its callers use.
package com.google.android.gms.internal.measurement;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

public class cabKKPZC_2 {
    public static final ClassLoader ap$aLffMaF = cabKKPZC_2.class.getClassLoader();

    // Reads a parcelable written by K$XKeybLbgC$cMyG, or null.
    public static <T extends Parcelable> T ap$aLffMaF(Parcel parcel, Parcelable.Creator<T> creator) {
        if (parcel.readInt() == 0) {
            return null;
        }
        return creator.createFromParcel(parcel);
    }

    // Writes a parcelable with a presence marker.
    public static void K$XKeybLbgC$cMyG(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        value.writeToParcel(parcel, 0);
    }

    // Fails when a transaction carries more data than was read.
    public static void eGRue$GPateM(Parcel parcel) {
        int remaining = parcel.dataAvail();
        if (remaining > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + remaining);
        }
    }
}
