package ads.remote;

import android.os.IInterface;
import android.os.RemoteException;

public interface IAdRequestService extends IInterface {
    void requestAd(AdRequestParcel request) throws RemoteException;

    default void dispatch(AdRequestParcel request) throws RemoteException {
        requestAd(request);
    }

    default void sendRequest(AdRequestParcel request) throws RemoteException {
        requestAd(request);
    }
}
