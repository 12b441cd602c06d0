package internal;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.AbstractParcelable;
import util.ParcelWriter;
import gmsclient.ConfigFlags;

public final class ConnectionParams extends AbstractParcelable {
    public static final Parcelable.Creator<ConnectionParams> CREATOR = new ConnectionParamsCreator();
    public final ConfigFlags configFlags;
    public final boolean flag1;
    public final boolean flag2;
    public final int[] ids;
    public final int intValue;
    public final int[] extras;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int beginObjectHeader = ParcelWriter.writeHeader(parcel, 20293);
        ParcelWriter.writeParcelable(parcel, 1, this.configFlags, flags);
        ParcelWriter.writeBoolean(parcel, 2, this.flag1);
        ParcelWriter.writeBoolean(parcel, 3, this.flag2);
        if (this.ids != null) {
            int beginObjectHeader2 = ParcelWriter.writeHeader(parcel, 4);
            parcel.writeIntArray(this.ids);
            ParcelWriter.finishHeader(parcel, beginObjectHeader2);
        }
        ParcelWriter.writeInt(parcel, 5, this.intValue);
        if (this.extras != null) {
            int beginObjectHeader3 = ParcelWriter.writeHeader(parcel, 6);
            parcel.writeIntArray(this.extras);
            ParcelWriter.finishHeader(parcel, beginObjectHeader3);
        }
        ParcelWriter.finishHeader(parcel, beginObjectHeader);
    }

    public ConnectionParams(ConfigFlags configFlags, boolean flag1, boolean flag2, int[] ids, int intValue, int[] extras) {
        this.configFlags = configFlags;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.ids = ids;
        this.intValue = intValue;
        this.extras = extras;
    }
}
