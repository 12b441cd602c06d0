package app.results.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.api.Result;
import app.parcel.AbstractParcelable;
import app.strings.Writer;

import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.List;

/**
* Result holding a list of strings and an optional label
*/
public final class StringListResult extends AbstractParcelable implements Result {

    /**
     * List of strings
     */
    public final List<String> names;
    public final String label;

    public static final Parcelable.Creator<StringListResult> CREATOR = new StringListCreator();

    public StringListResult(final String label, final ArrayList<String> names) {
        super();

        this.names = names;
        this.label = label;
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        int header = Writer.beginHeader(parcel, 20293);
        Writer.writeStringList(parcel, 1, this.names);
        Writer.writeString(parcel, 2, this.label);
        Writer.finishHeader(parcel, header);
        return;
    }

    /**
    * The status depends on whether a label is present
    */
    @Override
    public final Status getStatus() {
        if (this.label != null) {
            return Status.RESULT_SUCCESS;
        }
        return Status.RESULT_CANCELED;
    }
}
