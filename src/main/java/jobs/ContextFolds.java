package jobs;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CopyableThreadContextElement;

// Folds over the elements of a coroutine context.
public final class ContextFolds {
    public static final Function2<Boolean, CoroutineContext.Element, Boolean> HAS_COPYABLE =
            (found, element) -> found || element instanceof CopyableThreadContextElement;

    private ContextFolds() {
    }
}
