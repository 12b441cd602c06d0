package lazy;

import kotlinx.coroutines.DisposableHandle;

// A registration that can be removed again.
public interface Handle<T> extends DisposableHandle {
}
