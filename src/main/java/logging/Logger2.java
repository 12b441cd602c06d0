package logging;

// Hands log lines on to the tree's tagged logger.
public final class Logger2 {
    public static final Logger2 INSTANCE = new Logger2(app.core.Logger2.LOG);
    public static final Logger2 instance = INSTANCE;

    private final app.core.Logger2 log;

    public Logger2(app.core.Logger2 log) {
        this.log = log;
    }

    public void warn(String message, Exception exception) {
        log.w(message, exception);
    }

    public void log(String message, Exception exception) {
        log.e(message, exception);
    }
}
