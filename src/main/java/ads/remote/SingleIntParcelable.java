package ads.remote;

import ads.parcel.AbstractParcelable;
import ads.util.ParcelWriter;

public final class SingleIntParcelable extends AbstractParcelable {
    public static final android.os.Parcelable.Creator<SingleIntParcelable> CREATOR = new ResultCreator();
    public final int appStore;

    public SingleIntParcelable(int rate) {
        this.appStore = rate;
    }

    @Override
    public final void writeToParcel(android.os.Parcel out, int flags) {
        int outPosition = ParcelWriter.beginHeader(out, 20293);
        ParcelWriter.writeInt(out, 2, this.appStore);
        ParcelWriter.finishHeader(out, outPosition);
    }
}
