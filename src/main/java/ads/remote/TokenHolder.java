package ads.remote;

import android.os.Parcel;
import android.os.Parcelable;

import app.common.ParcelWriter;
import app.parcel.AbstractParcelable;

public final class TokenHolder extends RequestInfoParcel {
    public static final Parcelable.Creator<TokenHolder> CREATOR = new SingleStringCreator();
    public final String appStore;
    public final String requestId;

    public TokenHolder(String str) {
        this.appStore = str;
        this.requestId = str;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int headerPosition = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 15, this.appStore);
        ParcelWriter.finishObjectHeader(parcel, headerPosition);
    }

    // Not meant to be called; it always fails.
    public TokenHolder() {
        throw null;
    }
}
