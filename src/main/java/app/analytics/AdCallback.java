package app.analytics;

import android.os.Parcel;
import android.os.Parcelable;

public class AdCallback extends SyncRequest {
    public static final Parcelable.Creator<AdCallback> CREATOR = new Parcelable.Creator<AdCallback>() {
        @Override
        public AdCallback createFromParcel(Parcel parcel) {
            return new AdCallback(SyncRequest.CREATOR.createFromParcel(parcel));
        }

        @Override
        public AdCallback[] newArray(int size) {
            return new AdCallback[size];
        }
    };

    public AdCallback(String f2, String f3, String f4, long f11, String f5, long f6, long f7, String f8, boolean f9,
            boolean f10, String f12, long f13, int f15, boolean f16, boolean f18, String f19, Boolean f21, long f22,
            java.util.List<String> f23, String f24, String f25, String f27) {
        super(f2, f3, f4, f11, f5, f6, f7, f8, f9, f10, f12, f13, f15, f16, f18, f19, f21, f22, f23, f24, f25, f27);
    }

    public AdCallback(SyncRequest other) {
        super(other);
    }

    // The app id the request carries.
    public final String appStore = appId;

    // The stored consent state the request carries.
    public final String params = stateString;
}
