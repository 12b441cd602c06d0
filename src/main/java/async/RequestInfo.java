package async;

// The result of an asynchronous request: a Guava ListenableFuture (one that can be cancelled).
public interface RequestInfo<V> extends requests.RequestInfo<V>, futures.CancellableFuture<V> {
}
