package ads.remote;

import ads.parcel.AbstractParcelable;
import ads.util.ParcelWriter;

public final class StringPairParcelable extends RequestExtrasParcel {
    public static final android.os.Parcelable.Creator<StringPairParcelable> CREATOR = new StringPairCreator();
    public final String firstValue;
    public final String second;

    public StringPairParcelable(String firstValue, String secondReadRequest) {
        this.firstValue = firstValue;
        this.second = secondReadRequest;
    }

    @Override
    public final void writeToParcel(android.os.Parcel dest, int flags) {
        int destHeader = ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.writeString(dest, 1, this.firstValue);
        ParcelWriter.writeString(dest, 2, this.second);
        ParcelWriter.finishHeader(dest, destHeader);
    }
}
