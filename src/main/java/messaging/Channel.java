package messaging;

import com.google.common.util.concurrent.ListenableFuture;

// A pending result that callbacks can be attached to.
public interface Channel<V> extends ListenableFuture<V> {
}
