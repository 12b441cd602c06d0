package app.results.parcel;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import app.api.Result;
import app.parcel.AbstractParcelable;
import app.strings.Writer;

import com.google.android.gms.common.api.Status;

/**
* Result holding two codes and an optional intent
*/
public final class IntentResult extends AbstractParcelable implements Result {

    public final int resultCode;
    /**
     * Status code, 0 on success
     */
    public final int statusCode;
    /**
     * Intent data, if any
     */
    public final Intent intent;

    public static final Parcelable.Creator<IntentResult> CREATOR = new IntentResultCreator();

    public IntentResult(final int resultCode, final int statusCode, final Intent intent) {
        super();

        this.resultCode = resultCode;
        this.statusCode = statusCode;
        this.intent = intent;
    }

    public IntentResult() {
        this(2, 0, null);
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        int header = Writer.beginHeader(parcel, 20293);
        Writer.writeInt(parcel, 1, this.resultCode);
        Writer.writeInt(parcel, 2, this.statusCode);
        Writer.writeParcelable(parcel, 3, this.intent, flags);
        Writer.finishHeader(parcel, header);
        return;
    }

    @Override
    public final Status getStatus() {
        if (this.statusCode == 0) {
            return Status.RESULT_SUCCESS;
        }
        return Status.RESULT_CANCELED;
    }
}
