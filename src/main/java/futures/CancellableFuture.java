package futures;

import java.util.concurrent.Future;

// A pending result that can be cancelled.
public interface CancellableFuture<V> extends Future<V> {
}
