// Stand-in for kotlinx.coroutines.CoroutineScopeKt under its obfuscated name (not served): hands on to the real one.
package bebHzCXVFpSX;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class SnLnKCeO_2 {
    private SnLnKCeO_2() {
    }

    // CoroutineScope(context)
    public static CoroutineScope ap$aLffMaF(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    // cancel(scope)
    public static void eGRue$GPateM(CoroutineScope scope) {
        CoroutineScopeKt.cancel(scope, null);
    }
}
