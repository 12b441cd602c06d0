package app.aircraft;

public interface Recorder {

    void record(String request);

    void flush();

    void clear();

    void release();

    default void onResult(String request) {
        record(request);
    }

    default void onFailed() {
        flush();
    }

    default void onStart() {
        clear();
    }

    default void onComplete() {
        release();
    }
}
