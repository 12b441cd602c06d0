package scopes;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class StringResolver {
    private StringResolver() {
    }

    // Cancels the scope.
    public static void resolve(CoroutineScope scope) {
        CoroutineScopeKt.cancel(scope, null);
    }
}
