package app.continuation;

public interface Resumable<T> extends kotlin.coroutines.Continuation<T> {
}
