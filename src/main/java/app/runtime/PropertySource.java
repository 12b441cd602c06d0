package app.runtime;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;

// A suspending step that runs in its completion's context, on the Kotlin runtime's RestrictedContinuationImpl.
public abstract class PropertySource extends RestrictedContinuationImpl {

    public PropertySource(Continuation<Object> completion) {
        super(completion);
    }
}
