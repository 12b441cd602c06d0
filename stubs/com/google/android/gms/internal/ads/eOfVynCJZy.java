// Stand-in for the ads SDK's internal class eOfVynCJZy (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class eOfVynCJZy extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new CCybt$OXYM();

    public final int version;
    public final boolean type;
    public final int imageOrientation;
    public final boolean unitId;
    public final int format;
    public final Parcelable options;
    public final boolean extras;
    public final int size;
    public final int count;
    public final boolean flags;
    public final int mode;

    public eOfVynCJZy(int version, boolean type, int imageOrientation, boolean unitId, int format, Object options,
            boolean extras, int size, int count, boolean flags, int mode) {
        this.version = version;
        this.type = type;
        this.imageOrientation = imageOrientation;
        this.unitId = unitId;
        this.format = format;
        this.options = (Parcelable) options;
        this.extras = extras;
        this.size = size;
        this.count = count;
        this.flags = flags;
        this.mode = mode;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.version);
        SafeParcelWriter.writeBoolean(parcel, 2, this.type);
        SafeParcelWriter.writeInt(parcel, 3, this.imageOrientation);
        SafeParcelWriter.writeBoolean(parcel, 4, this.unitId);
        SafeParcelWriter.writeInt(parcel, 5, this.format);
        SafeParcelWriter.writeParcelable(parcel, 6, this.options, flags, false);
        SafeParcelWriter.writeBoolean(parcel, 7, this.extras);
        SafeParcelWriter.writeInt(parcel, 8, this.size);
        SafeParcelWriter.writeInt(parcel, 9, this.count);
        SafeParcelWriter.writeBoolean(parcel, 10, this.flags);
        SafeParcelWriter.writeInt(parcel, 11, this.mode);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
