package ads.remote;

import android.os.IInterface;

// Remote request service interface.
public interface IRequestService extends IInterface {
    void request(String adUnitId, BinderUtils.EventAdapter listener, BinderUtils.EventAdapter callback);

    default void loadAd(String adUnitId, binderutils.EventAdapter listener, binderutils.EventAdapter callback) throws android.os.RemoteException {
        request(adUnitId, (BinderUtils.EventAdapter) listener, (BinderUtils.EventAdapter) callback);
    }
}
