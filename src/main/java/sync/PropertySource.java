package sync;

// Something that can be cancelled with a cause.
public interface PropertySource {
    void cancel(Throwable cause);
}
