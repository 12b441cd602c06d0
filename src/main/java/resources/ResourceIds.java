package resources;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class ResourceIds {
    public static final CoroutineDispatcher resourceId = Dispatchers.getIO();

    private ResourceIds() {
    }
}
