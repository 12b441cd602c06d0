package ads.remote;

import android.os.Bundle;

// A parcel's payload: its extras bundle, its string pairs and its key.
public final class ParcelHolder {
    public Bundle bundle;
    public StringPairParcelable pairs;
    public String key;
}
