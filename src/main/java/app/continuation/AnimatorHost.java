package app.continuation;

public interface AnimatorHost extends kotlin.coroutines.CoroutineContext {
}
