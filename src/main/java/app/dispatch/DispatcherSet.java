package app.dispatch;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

// The standard dispatchers.
public final class DispatcherSet {
    public static final DispatcherSet INSTANCE = new DispatcherSet();

    private DispatcherSet() {
    }

    public CoroutineDispatcher getDefault() {
        return Dispatchers.getDefault();
    }

    public CoroutineDispatcher getIO() {
        return Dispatchers.getIO();
    }

    public MainCoroutineDispatcher getMain() {
        return Dispatchers.getMain();
    }

    public CoroutineDispatcher getUnconfined() {
        return Dispatchers.getUnconfined();
    }
}
