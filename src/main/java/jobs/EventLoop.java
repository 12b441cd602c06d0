package jobs;

import continuation.ExecutionContext;
import continuation.PartKey;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.EventLoopImplBase;

// An event loop run by a blocked thread; a real kotlinx event loop that is also an ExecutionContext.
public class EventLoop extends EventLoopImplBase implements ExecutionContext {
    public static final int SHARED_MODE = 0;

    private final Thread thread;

    public EventLoop(Thread thread) {
        this.thread = thread;
    }

    @Override
    protected Thread getThread() {
        return thread;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        if (key instanceof PartKey) {
            return ((PartKey<E>) key).find(this);
        }
        return super.get(key);
    }

    @Override
    public ExecutionContext plus(CoroutineContext context) {
        return ExecutionContext.of(super.plus(context));
    }
}
