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

    // Other names for the same transactions: the stub's, the proxy's and the adapter's.
    default void onAdClicked() {
        onClick();
    }

    default void onAdOpened() {
        onOpen();
    }

    default void onAdClosed() {
        onClose();
    }

    default void onAdImpression() {
        onImpression();
    }

    default void onAdLeftApplication() {
        onLeftApplication();
    }

    default void onAdReady() {
        onLoaded();
    }

    default void onAdStarted() {
        onClick();
    }

    default void onAdPaused() {
        onOpen();
    }

    default void onAdDismissed() {
        onClose();
    }

    default void onAdMuted() {
        onImpression();
    }

    default void onAdResumed() {
        onLeftApplication();
    }

    default void onAdComplete() {
        onLoaded();
    }

    default void onAdInitialized() {
        onClick();
    }

    default void onOpened() {
        onOpen();
    }

    default void onClosed() {
        onClose();
    }

    default void onAdEmpty() {
        onImpression();
    }

    default void onLeftApp() {
        onLeftApplication();
    }

    default void onAdResponse(AdEventPayload payload) {
        onResponse(payload);
    }

    default void onAdPayload(AdEventPayload payload) {
        onResponse(payload);
    }

    default void onEvent(AdEventPayload payload) {
        onResponse(payload);
    }

    default void onAdErrorCode(int code) {
        onCode(code);
    }

    // Called when the holder lets the callback go; the callback holds nothing of its own to free.
    default void release() {
    }
}
