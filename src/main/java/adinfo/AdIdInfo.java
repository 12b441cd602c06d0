package adinfo;

/**
 * The future of an ads task (the advertising-id task's result) under the name the colour helper uses: a Guava
 * ListenableFuture, as requests.RequestInfo.
 */
public interface AdIdInfo<V> extends requests.RequestInfo<V> {
}
