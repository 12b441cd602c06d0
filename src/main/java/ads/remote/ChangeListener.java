package ads.remote;

import android.os.IInterface;

public interface ChangeListener extends IInterface {
    void onEvent(AdEventPayload payload);
}
