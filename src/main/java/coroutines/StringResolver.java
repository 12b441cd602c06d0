package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class StringResolver {
    private StringResolver() {
    }

    public static CoroutineScope resolve(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }
}
