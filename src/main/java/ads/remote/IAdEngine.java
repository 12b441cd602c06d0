package ads.remote;

import android.os.IInterface;
import android.os.RemoteException;

import app.ads.views.BinderParcel;
import app.ads.views.BinderPairParcel;

import com.google.android.gms.internal.ads.eOfVynCJZy;
import com.google.android.gms.internal.ads.h;
import com.google.android.gms.internal.ads.j;
import com.google.android.gms.internal.ads.j3;
import com.google.android.gms.internal.ads.l;
import com.google.android.gms.internal.ads.n;
import com.google.android.gms.internal.ads.q;
import com.google.android.gms.internal.ads.q3;
import com.google.android.gms.internal.ads.t;

public interface IAdEngine extends IInterface {
    void setBinderPair(BinderPairParcel binderPair);

    void loadAd(q adRequest, AdSize adSize);

    void setAdListener(AdVideoListener listener);

    void setAdCallback(AdCallback callback);

    void setNativeListener(q3 nativeListener);

    void setRequestOptions(eOfVynCJZy options);

    void setBinderParcel(BinderParcel binderParcel);

    void setAppEventListener(j appEventListener);

    void setFrameListener(t frameListener);

    void setPlayerListener(j3 playerListener);

    void setVideoOptions(h videoOptions);

    IAdRequestService getRequestService();

    void requestAd(String text, n nValue, l lValue);

    // The proxy's names for the same transactions.
    default void setCallback(AdCallback callback) {
        setAdCallback(callback);
    }

    default void setListener(com.google.android.gms.internal.ads.t listener) {
        setFrameListener(listener);
    }

    default IAdRequestService getAdRequestService() {
        return getRequestService();
    }

    default void loadAd(String adUnitId, n listener, l callback) {
        requestAd(adUnitId, listener, callback);
    }

    // The app's names (AdHandler, ServerTester) for the same transactions.
    default void createAd(eOfVynCJZy options) throws RemoteException {
        setRequestOptions(options);
    }

    default void setOptions(eOfVynCJZy options) throws RemoteException {
        setRequestOptions(options);
    }

    default void setAdListener(AdCallback callback) throws RemoteException {
        setAdCallback(callback);
    }

    default IAdRequestService getService() throws RemoteException {
        return getRequestService();
    }
}
