package app.analytics;

public interface ErrorReporter extends LogChannel {
}
