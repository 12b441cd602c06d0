package futures;

// The result of an asynchronous request: a Guava ListenableFuture.
public interface RequestInfo<V> extends requests.RequestInfo<V> {
}
