package app.analytics;

public final class Logger2 implements LogChannel, RecordBuilder, ErrorReporter {
	public final EventLogger eventLogger;
	public final int level;
	public final boolean verbose;
	public final boolean debug;

	public Logger2(EventLogger eventLogger, int level, boolean verbose, boolean debug) {
		this.eventLogger = eventLogger;
		this.level = level;
		this.verbose = verbose;
		this.debug = debug;
	}

	public Logger2(BatchRecord batchRecord, int level, boolean verbose, boolean debug) {
		this((EventLogger) batchRecord, level, verbose, debug);
	}

	public final void report(Object arg, Object arg1, String arg2) {
		eventLogger.log(level, verbose, debug, arg2, arg, arg1, null);
	}

	public final void report(String msg) {
		eventLogger.log(level, verbose, debug, msg, null, null, null);
	}

	public final void report(Object arg, String fmt) {
		eventLogger.log(level, verbose, debug, fmt, arg, null, null);
	}

	public final void report(String arg1, Object arg2, Object arg3, Object arg4) {
		eventLogger.log(level, verbose, debug, arg1, arg2, arg3, arg4);
	}

	public final void logWarning(String msg) {
		report(msg);
	}

	public final void logEntry(Object arg, String fmt) {
		report(arg, fmt);
	}


    public final void reportError(Object error, String format) {
        report(error, format);
    }
}
