// Stand-in for the ads SDK's internal class gac$ZccyG (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import android.os.BadParcelableException;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public class gac$ZccyG {
    public static <T> T ap$aLffMaF(Parcel parcel, Parcelable.Creator<T> creator) {
        if (parcel.readInt() == 0) {
            return null;
        }
        return creator.createFromParcel(parcel);
    }

    public static void eGRue$GPateM(Parcel parcel) {
        int unread = parcel.dataAvail();
        if (unread > 0) {
            throw new BadParcelableException(String.valueOf(unread));
        }
    }

    public static void a$uabpepbH(Parcel parcel, Object value) {
        if (value == null) {
            parcel.writeStrongBinder(null);
        } else {
            write(parcel, value);
        }
    }

    public static void K$XKeybLbgC$cMyG(Parcel parcel, Object value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            write(parcel, value);
        }
    }

    public static void yChZgLyabu$(Parcel parcel, Object value) {
        K$XKeybLbgC$cMyG(parcel, value);
    }

    private static void write(Parcel parcel, Object value) {
        if (value instanceof IInterface) {
            parcel.writeStrongBinder(((IInterface) value).asBinder());
        } else {
            parcel.writeInt(1);
            ((Parcelable) value).writeToParcel(parcel, 0);
        }
    }

    public static final ClassLoader ap$aLffMaF = gac$ZccyG.class.getClassLoader();
}
