package app.errors;

public final class ExceptionReporter {
    public static volatile boolean enabled;

    private ExceptionReporter() {
    }
}
