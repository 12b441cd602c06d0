package results;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

// The resolution result a sign-in callback receives with its ConnectionResult. It is read as a safe
// parcel; its callers keep none of its fields.
public final class ResolutionStatus implements Parcelable {
    public static final Parcelable.Creator<ResolutionStatus> CREATOR = new Parcelable.Creator<ResolutionStatus>() {
        @Override
        public ResolutionStatus createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            while (parcel.dataPosition() < end) {
                SafeParcelReader.skipUnknownField(parcel, SafeParcelReader.readHeader(parcel));
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new ResolutionStatus();
        }

        @Override
        public ResolutionStatus[] newArray(int size) {
            return new ResolutionStatus[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
