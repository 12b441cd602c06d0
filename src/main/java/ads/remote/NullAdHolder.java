package ads.remote;

import android.os.IBinder;

// The listener of a handler whose ad service could not be reached: it keeps the callback so that
// every load can be answered with a failure.
public final class NullAdHolder extends AdListener {
    public AdCallback callback;

    public NullAdHolder() {
        super((IBinder) null);
    }
}
