package futures;

// A pending result: a Guava ListenableFuture.
public interface ResultFuture<V> extends RequestInfo<V> {
}
