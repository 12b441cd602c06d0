package coroutines;

/**
 * Listener for an object interested in activity of the associated `Placeholder`.
 */
public interface PlaceholderListener<T> {
  void onResolved(Placeholder<T> placeholder);
}
