package app.runtime;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// A suspending step with its own context, on the Kotlin runtime's ContinuationImpl.
public abstract class ContinuationBase extends ContinuationImpl {

    public ContinuationBase(Continuation<Object> completion, CoroutineContext context) {
        super(completion, context);
    }
}
