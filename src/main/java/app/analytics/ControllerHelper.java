package app.analytics;

public interface ControllerHelper {
    void checkOnWorkerThread();

    default void dispatch() {
        checkOnWorkerThread();
    }
}
