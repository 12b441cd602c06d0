package remote;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.AbstractParcelable;
import ads.remote.ResultStateCreator;
import strings.ParcelWriter;
import strings.StringTable;

public final class SdkVersionParcel extends AbstractParcelable {
    public static final Parcelable.Creator<SdkVersionParcel> CREATOR = new ResultStateCreator();
    public final int versionCode;
    public final int clientVersion;
    public final String packageName;

    public SdkVersionParcel() {
        this(StringTable.decode("", ""), 241199800, 241199000);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int beginHeader = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeInt(parcel, 1, this.versionCode);
        ParcelWriter.writeInt(parcel, 2, this.clientVersion);
        ParcelWriter.writeString(parcel, 3, this.packageName);
        ParcelWriter.finishHeader(parcel, beginHeader);
    }

    public SdkVersionParcel(String packageName, int versionCode, int clientVersion) {
        this.versionCode = versionCode;
        this.clientVersion = clientVersion;
        this.packageName = packageName;
    }
}
