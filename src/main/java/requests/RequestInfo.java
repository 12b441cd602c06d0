package requests;

import com.google.common.util.concurrent.ListenableFuture;

// The result of an asynchronous request: a Guava ListenableFuture.
public interface RequestInfo<V> extends ListenableFuture<V> {
}
