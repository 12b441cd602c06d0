package ads.remote;

import android.os.Parcelable;

public abstract class RequestExtrasParcel extends StringPairParcel {
    public static final Parcelable.Creator<StringPairParcelable> CREATOR = StringPairParcelable.CREATOR;
}
