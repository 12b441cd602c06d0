package ads.remote;

import android.os.IInterface;

// Ad event callback.
public interface AdCallback extends IInterface {
    void onResponse(AdEventPayload q);
    void onCode(int i);
    void onClick();
    void onClose();
    void onOpen();
    void onImpression();
    void onLoaded();
    void onFailed();
    void onLeftApplication();

    default void onAdFailed(int code) throws android.os.RemoteException {
        onCode(code);
    }

    default void onAdEvent(int code) throws android.os.RemoteException {
        onCode(code);
    }
}
