package tasks;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class ResourceIds {
    public static final CoroutineDispatcher IO = Dispatchers.getIO();

    private ResourceIds() {
    }
}
