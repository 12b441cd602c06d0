package app.lazy;

import kotlin.coroutines.CoroutineContext;

// Added to an uncaught coroutine exception as a suppressed one: names the coroutine context.
public final class ContextException extends RuntimeException {
    private final transient CoroutineContext context;

    public ContextException(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public String getLocalizedMessage() {
        return String.valueOf(context);
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
