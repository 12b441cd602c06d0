package app.ads2;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class AdRequestParams {
    private AdRequestParams() {
    }

    // The request the ad service's third call carries: its extras.
    public static final class RequestData implements Parcelable {
        public final Bundle extras;

        public RequestData(Bundle extras) {
            this.extras = extras;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeBundle(extras);
        }

        public static final Parcelable.Creator<RequestData> CREATOR = new Parcelable.Creator<RequestData>() {
            @Override
            public RequestData createFromParcel(Parcel source) {
                return new RequestData(source.readBundle(RequestData.class.getClassLoader()));
            }

            @Override
            public RequestData[] newArray(int size) {
                return new RequestData[size];
            }
        };
    }
}
