package continuation;

import kotlin.coroutines.CoroutineContext;

// One element of a coroutine context.
public interface ContextPart extends CoroutineContext.Element {
}
