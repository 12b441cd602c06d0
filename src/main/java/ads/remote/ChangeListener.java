package ads.remote;

import android.os.IInterface;

public interface ChangeListener extends IInterface {
    void onEvent(AdEventPayload payload);

    default void onAdEvent(AdEventPayload payload) {
        onEvent(payload);
    }
}
