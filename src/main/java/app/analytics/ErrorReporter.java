package app.analytics;

public interface ErrorReporter extends LogChannel {

    void report(Object arg, String format);

    void report(String message);

    default void reportMessage(String message) {
        report(message);
    }
}
