package app.reactive;

/** Work that reports its result to a listener. */
public interface ReactiveSource {
    void subscribe(scanner.Listener listener) throws Exception;
}
