package ads.remote;

import android.os.IInterface;

public interface SessionCallback extends IInterface {
    void onSession();

    default void onSessionCreated() {
        onSession();
    }
}
