package app.results.parcel;

import client.ClientSettings;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.AbstractParcelable;
import app.strings.Writer;

import com.google.android.gms.common.ConnectionResult;

/**
* Parcelable holding a code, a connection result and client settings
*/
public final class ConnectionErrorResult extends AbstractParcelable {

    public final int errorCode;
    /**
     * Connection result
     */
    public final ConnectionResult connectionResult;
    public final ClientSettings payload;

    public static final Parcelable.Creator<ConnectionErrorResult> CREATOR = new ConnectionErrorCreator();

    public ConnectionErrorResult(final int errorCode, final ConnectionResult connectionResult, final ClientSettings payload) {
        super();

        this.errorCode = errorCode;
        this.connectionResult = connectionResult;
        this.payload = payload;
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        int header = Writer.beginHeader(parcel, 20293);
        Writer.writeInt(parcel, 1, this.errorCode);
        Writer.writeParcelable(parcel, 2, this.connectionResult, flags);
        Writer.writeParcelable(parcel, 3, this.payload, flags);
        Writer.finishHeader(parcel, header);
        return;
    }
}
