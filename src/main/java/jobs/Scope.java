package jobs;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface Scope extends CoroutineScope {
    default CoroutineContext getScopeContext() {
        return getCoroutineContext();
    }
}
