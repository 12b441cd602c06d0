package app.host;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

// A coroutine context; create folds its elements.
public interface AnimatorHost extends CoroutineContext {
    default Object create(Object initial, Function2<Object, ? super CoroutineContext.Element, Object> operation) {
        return fold(initial, operation);
    }

    interface Target extends CoroutineContext.Element {
    }
}
