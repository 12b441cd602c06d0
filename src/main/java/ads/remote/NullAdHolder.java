package ads.remote;

// The listener of a handler whose ad service could not be reached: it keeps the callback so that
// every load can be answered with a failure.
public final class NullAdHolder implements AdListener {
    public AdCallback callback;

    public NullAdHolder() {
    }

    @Override
    public AdCallback getCallback() {
        return callback;
    }
}
