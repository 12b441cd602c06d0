package client;

import android.os.Parcel;
import android.os.Parcelable;

import common.ParcelWriter;
import gmsclient.ResultCreator;
import safeparcel.AbstractParcelable;

public final class SessionInfo extends AbstractParcelable {
    public static final Parcelable.Creator<SessionInfo> CREATOR = new ResultCreator();
    public final String accountName;
    public final int count;
    public final long endTime;
    public final String sessionId;
    public final int sequence;
    public final long startTime;
    public final int status;
    public final int version;
    public final int requestCode;

    public SessionInfo(int version, int sequence, int requestCode, long startTime, long endTime, String sessionId, String accountName, int status, int count) {
        this.version = version;
        this.sequence = sequence;
        this.requestCode = requestCode;
        this.startTime = startTime;
        this.endTime = endTime;
        this.sessionId = sessionId;
        this.accountName = accountName;
        this.status = status;
        this.count = count;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int beginObjectHeader = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeInt(parcel, 1, this.version);
        ParcelWriter.writeInt(parcel, 2, this.sequence);
        ParcelWriter.writeInt(parcel, 3, this.requestCode);
        ParcelWriter.writeLong(parcel, 4, this.startTime);
        ParcelWriter.writeLong(parcel, 5, this.endTime);
        ParcelWriter.writeString(parcel, 6, this.sessionId);
        ParcelWriter.writeString(parcel, 7, this.accountName);
        ParcelWriter.writeInt(parcel, 8, this.status);
        ParcelWriter.writeInt(parcel, 9, this.count);
        ParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
