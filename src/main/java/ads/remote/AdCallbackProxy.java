package ads.remote;

import android.os.IBinder;

public final class AdCallbackProxy extends AdManagerProxy {

    public AdCallbackProxy(IBinder binder) {
        super(binder);
    }
}
