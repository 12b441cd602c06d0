package net.zalrorix;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

import timber.log.Timber;

/** The listener scope's handler: a failed connection is logged, the listener goes on. */
public final class ListenerScopeElement extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public ListenerScopeElement() {
        super(CoroutineExceptionHandler.Key);
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        Timber.w(exception);
    }
}
