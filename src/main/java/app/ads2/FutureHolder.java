package app.ads2;

// Holds the ads tasks' future type.
public final class FutureHolder {
    private FutureHolder() {
    }

    // The result of an asynchronous ads task: a Guava ListenableFuture.
    public interface RequestInfo<V> extends requests.RequestInfo<V>, adinfo.AdIdInfo<V> {
    }
}
