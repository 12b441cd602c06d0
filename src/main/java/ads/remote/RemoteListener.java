package ads.remote;

import android.os.IInterface;

public interface RemoteListener extends IInterface {
    void onReady();

    void onRelease();

    void onStart();

    void onStop();

    void setMuted(boolean muted);

    // The proxy's names for transactions 2, 3 and 4.
    default void onStarted() {
        onStart();
    }

    default void onResumed() {
        onRelease();
    }

    default void onStopped() {
        onStop();
    }
}
