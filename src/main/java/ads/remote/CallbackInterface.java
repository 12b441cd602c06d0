package ads.remote;

import android.os.IInterface;

public interface CallbackInterface extends IInterface {
    void onLoaded();

    void onResponse(AdEventPayload payload);

    default void onOpened() {
        onLoaded();
    }

    default void onPayload(AdEventPayload payload) {
        onResponse(payload);
    }
}
