package internal;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import safeparcel.AbstractParcelable;
import util.ParcelWriter;
import client.SessionInfo;

public final class ConnectionResultList extends AbstractParcelable {
    public static final Parcelable.Creator<ConnectionResultList> CREATOR = new CertificateCheck();
    public final int code;
    public List<SessionInfo> sessions;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int beginObjectHeader = ParcelWriter.writeHeader(parcel, 20293);
        ParcelWriter.writeInt(parcel, 1, this.code);
        ParcelWriter.writeTypedList(parcel, 2, this.sessions);
        ParcelWriter.finishHeader(parcel, beginObjectHeader);
    }

    public ConnectionResultList(int code, List<SessionInfo> list) {
        this.code = code;
        this.sessions = list;
    }
}
