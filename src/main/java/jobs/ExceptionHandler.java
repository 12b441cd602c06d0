package jobs;

import kotlinx.coroutines.CoroutineExceptionHandler;

// A handler of exceptions that no coroutine caught.
public interface ExceptionHandler extends CoroutineExceptionHandler {
}
