package app.analytics;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class AdController extends BundleHolder {
    public static final Parcelable.Creator<AdController> CREATOR = new Parcelable.Creator<AdController>() {
        @Override
        public AdController createFromParcel(Parcel parcel) {
            return of(BundleHolder.CREATOR.createFromParcel(parcel));
        }

        @Override
        public AdController[] newArray(int size) {
            return new AdController[size];
        }
    };

    public AdController(Bundle bundle) {
        super(bundle);
    }

    public static AdController of(BundleHolder holder) {
        if (holder == null || holder instanceof AdController) {
            return (AdController) holder;
        }
        return new AdController(holder.bundle);
    }

    public final Bundle toBundle() {
        return copyBundle();
    }
}
