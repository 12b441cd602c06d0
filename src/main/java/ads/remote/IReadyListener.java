package ads.remote;

import android.os.IInterface;

public interface IReadyListener extends IInterface {
    void onReady();
}
