package ads.remote;

import com.google.android.gms.internal.ads.ycaX$HKCbMHOMhZC;

// The ad manager as the full-screen ad loaders drive it: a load callback, then the request.
public interface AdRequestHelper {
    void setLoadCallback(ycaX$HKCbMHOMhZC callback);

    boolean loadRequest(AdRequestParcel request);
}
