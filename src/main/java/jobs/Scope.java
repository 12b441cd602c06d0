package jobs;

import kotlinx.coroutines.CoroutineScope;

public interface Scope extends CoroutineScope {
}
