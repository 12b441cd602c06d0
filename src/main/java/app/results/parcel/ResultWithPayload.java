package app.results.parcel;

import gmsclient.AccountRequest;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.AbstractParcelable;
import app.strings.Writer;

/**
 * Holds a result code and containing parcelable.
 */
public final class ResultWithPayload extends AbstractParcelable {

    public final int code;
    public final AccountRequest details;

    public static final Parcelable.Creator<ResultWithPayload> CREATOR = new ResultWithPayloadCreator();

    public ResultWithPayload(final int code, final AccountRequest details) {
        super();

        this.code = code;
        this.details = details;
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        int header = Writer.beginHeader(parcel, 20293);
        Writer.writeInt(parcel, 1, this.code);
        Writer.writeParcelable(parcel, 2, this.details, flags);
        Writer.finishHeader(parcel, header);
        return;
    }
}
