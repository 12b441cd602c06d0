package app.analytics;

// One log level of the measurement logger under the names its callers use; the format comes last
// when the arguments come first, and first when it leads.
public interface LogChannel {
    default Logger2 channel() {
        return (Logger2) this;
    }

    default void log(String message) {
        channel().report(message);
    }

    default void log(Object arg, String format) {
        channel().report(arg, format);
    }

    default void write(String message) {
        channel().report(message);
    }

    default void logArg(Object arg, String format) {
        channel().report(arg, format);
    }

    default void logArgs(Object arg, Object arg2, String format) {
        channel().report(arg, arg2, format);
    }

    default void logWithArg(Object arg, String format) {
        channel().report(arg, format);
    }

    default void logWithTwoArgs(Object arg, Object arg2, String format) {
        channel().report(arg, arg2, format);
    }

    default void logWithThreeArgs(String format, Object arg, Object arg2, Object arg3) {
        channel().report(format, arg, arg2, arg3);
    }

    default void logValue(Object arg, String format) {
        channel().report(arg, format);
    }

    default void logPair(Object arg, Object arg2, String format) {
        channel().report(arg, arg2, format);
    }

    default void logTriple(String format, Object arg, Object arg2, Object arg3) {
        channel().report(format, arg, arg2, arg3);
    }

    default void logEvent(Object arg, Object arg2, String format) {
        channel().report(arg, arg2, format);
    }

    default void logOne(Object arg, String format) {
        channel().report(arg, format);
    }

    default void logTwo(Object arg, Object arg2, String format) {
        channel().report(arg, arg2, format);
    }

    default void writeOne(Object arg, String format) {
        channel().report(arg, format);
    }

    default void writeTwo(Object arg, Object arg2, String format) {
        channel().report(arg, arg2, format);
    }

    default void logException(Object error, String format) {
        channel().report(error, format);
    }

    default void warn(String message) {
        channel().report(message);
    }

    default void record(String message) {
        channel().report(message);
    }

    default void logMessage(String message) {
        channel().report(message);
    }

    default void logWithValue(Object arg, String format) {
        channel().report(arg, format);
    }

    default void logWithParam(Object arg, String format) {
        channel().report(arg, format);
    }

    default void record(Object arg, String format) {
        channel().report(arg, format);
    }

    default void logError(Object arg, String format) {
        channel().report(arg, format);
    }

    default void error(Object arg, String format) {
        channel().report(arg, format);
    }

    default void put(Object arg, String format) {
        channel().report(arg, format);
    }

    default void logWithValue(Object arg, Object arg2, String format) {
        channel().report(arg, arg2, format);
    }

    default void logWithParams(String format, Object arg, Object arg2, Object arg3) {
        channel().report(format, arg, arg2, arg3);
    }

    default void writeThree(String format, Object arg, Object arg2, Object arg3) {
        channel().report(format, arg, arg2, arg3);
    }

    default void info(String message) {
        channel().report(message);
    }

    default void logWarning(String message) {
        channel().report(message);
    }

    default void set(String message) {
        channel().report(message);
    }

    default void remove(String message) {
        channel().report(message);
    }

    default void flush(String message) {
        channel().report(message);
    }

    default void dispatch(String message) {
        channel().report(message);
    }

    default void add(String message) {
        channel().report(message);
    }

    default void reportError(Object arg, String format) {
        channel().report(arg, format);
    }

    default void logInfo(Object arg, String format) {
        channel().report(arg, format);
    }

    default void logFailure(Object arg, String format) {
        channel().report(arg, format);
    }

    default void logDetail(Object arg, String format) {
        channel().report(arg, format);
    }

    default void update(Object arg, String format) {
        channel().report(arg, format);
    }

    default void refresh(Object arg, String format) {
        channel().report(arg, format);
    }

    default void logValues(Object arg, Object arg2, String format) {
        channel().report(arg, arg2, format);
    }

    default void logWithArgs(Object arg, Object arg2, String format) {
        channel().report(arg, arg2, format);
    }

    default void onResult(Object arg, Object arg2, String format) {
        channel().report(arg, arg2, format);
    }

    default void logFormat(String format, Object arg, Object arg2, Object arg3) {
        channel().report(format, arg, arg2, arg3);
    }

    default void logFormatted(String format, Object arg, Object arg2, Object arg3) {
        channel().report(format, arg, arg2, arg3);
    }

    default void logDiff(String format, Object arg, Object arg2, Object arg3) {
        channel().report(format, arg, arg2, arg3);
    }

    default void logWithArgs(String format, Object arg, Object arg2, Object arg3) {
        channel().report(format, arg, arg2, arg3);
    }

    default void log(Object arg, Object arg2, String format) {
        channel().report(arg, arg2, format);
    }

    default void logEvent(String format, Object arg, Object arg2, Object arg3) {
        channel().report(format, arg, arg2, arg3);
    }

    default void recordDetail(Object arg, Object arg2, String format) {
        channel().report(arg, arg2, format);
    }

    default void addError(Object arg, String format) {
        channel().report(arg, format);
    }

    default void addErrorDetail(Object arg, Object arg2, String format) {
        channel().report(arg, arg2, format);
    }


    default void write(String format, Object arg, Object arg2, Object arg3) {
        channel().report(format, arg, arg2, arg3);
    }

    default void write(Object arg, Object arg2, String format) {
        channel().report(arg, arg2, format);
    }

    default void warn(Object arg, Object arg2, String format) {
        channel().report(arg, arg2, format);
    }

    default void reportValue(Object arg, Object arg2, String format) {
        channel().report(arg, arg2, format);
    }

    default void report(Object arg, Object arg2, String format) {
        channel().report(arg, arg2, format);
    }


    default void reportError(Object arg, Object arg2, String format) {
        channel().report(arg, arg2, format);
    }

    default void report(String format, Object arg, Object arg2, Object arg3) {
        channel().report(format, arg, arg2, arg3);
    }


    default void log(String format, Object arg, Object arg2, Object arg3) {
        channel().report(format, arg, arg2, arg3);
    }

    default void record(Object arg, Object arg2, String format) {
        logTwo(arg, arg2, format);
    }
}
