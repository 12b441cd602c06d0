package jobs;

import continuation.ExecutionContext;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

// A coroutine dispatcher that is also an ExecutionContext.
public abstract class Dispatcher extends CoroutineDispatcher implements ExecutionContext {
    @Override
    public ExecutionContext plus(CoroutineContext context) {
        return ExecutionContext.of(super.plus(context));
    }
}
