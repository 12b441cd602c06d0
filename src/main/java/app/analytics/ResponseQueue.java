package app.analytics;

public interface ResponseQueue {
    void post(Runnable run);

    void verify();

    default void prepare() {
        verify();
    }
}
