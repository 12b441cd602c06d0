package ads.remote;

import android.os.Parcel;
import android.os.Parcelable;

// Parcelable pair of ints.
public final class IntPair extends ParcelReader.AbstractParcelable {
    public static final Parcelable.Creator<IntPair> CREATOR = new AppComponent();
    public final int appStore;
    public final int dispatcher;

    public IntPair(int appStore, int dispatcher) {
        this.appStore = appStore;
        this.dispatcher = dispatcher;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int header = CommonUtils.ParcelHelper.beginHeader(dest, 20293);
        CommonUtils.ParcelHelper.writeIntField(dest, 1, appStore);
        CommonUtils.ParcelHelper.writeIntField(dest, 2, dispatcher);
        CommonUtils.ParcelHelper.endHeader(dest, header);
    }

    // Always fails; instances are only made with both values.
    public IntPair() {
        throw null;
    }
}
