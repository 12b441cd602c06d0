package adremote;

import android.os.RemoteException;

import ads.remote.AdCallback;
import ads.remote.AdEventPayload;

// The ad listener as the web-view ad controller calls it: a binder listener, so each call may fail with a
// RemoteException. of() hands the calls on to the service's ad callback.
public interface WebAdListener {
    void onEvent(AdEventPayload payload) throws RemoteException;

    // The load failed with this error code.
    void onUrlResult(int code) throws RemoteException;

    void onClick() throws RemoteException;

    void onLeftApplication() throws RemoteException;

    void onAdClosed() throws RemoteException;

    static WebAdListener of(AdCallback callback) {
        if (callback == null) {
            return null;
        }
        return new WebAdListener() {
            @Override
            public void onEvent(AdEventPayload payload) {
                callback.onEvent(payload);
            }

            @Override
            public void onUrlResult(int code) throws RemoteException {
                callback.onAdFailed(code);
            }

            @Override
            public void onClick() {
                callback.onClick();
            }

            @Override
            public void onLeftApplication() {
                callback.onLeftApplication();
            }

            @Override
            public void onAdClosed() {
                callback.onAdClosed();
            }
        };
    }
}
