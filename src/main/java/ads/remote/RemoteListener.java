package ads.remote;

import android.os.IInterface;

public interface RemoteListener extends IInterface {
    void onReady();

    void onRelease();

    void onStart();

    void onStop();

    void setMuted(boolean muted);
}
