package coroutines;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class ResourceIds {
    public static final MainCoroutineDispatcher instance = Dispatchers.getMain();

    private ResourceIds() {
    }
}
