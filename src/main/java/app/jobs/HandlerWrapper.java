package app.jobs;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Hands a job's completion on to a CompletionHandler.
public final class HandlerWrapper implements Function1<Throwable, Unit> {
    public final Function1<? super Throwable, Unit> handler;

    public HandlerWrapper(Function1<? super Throwable, Unit> handler) {
        this.handler = handler;
    }

    @Override
    public Unit invoke(Throwable cause) {
        handler.invoke(cause);
        return Unit.INSTANCE;
    }
}
