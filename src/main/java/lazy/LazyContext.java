package lazy;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class LazyContext {
    public static final MainCoroutineDispatcher instance = Dispatchers.getMain();

    private LazyContext() {
    }
}
