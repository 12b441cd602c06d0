package dispatch;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class ResourceIds {
    public static final CoroutineDispatcher DISPATCHER = Dispatchers.getIO();

    private ResourceIds() {
    }
}
