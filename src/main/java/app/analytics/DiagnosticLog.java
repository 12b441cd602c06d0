package app.analytics;

public class DiagnosticLog extends BatchRecord {
    public final Logger2 error;
    public final Logger2 errorMonitored;
    public final Logger2 errorNotMonitored;
    public final Logger2 warn;
    public final Logger2 warnMonitored;
    public final Logger2 warnNotMonitored;
    public final Logger2 info;
    public final Logger2 debug;
    public final Logger2 verbose;

    public DiagnosticLog(MeasurementContext context) {
        super(context);
        error = errorLogger;
        errorMonitored = errorLoggerAlt;
        errorNotMonitored = telemetryMessage;
        warn = warnLogger;
        warnMonitored = engineProxy;
        warnNotMonitored = columns;
        info = infoLogger;
        debug = initialized;
        verbose = color;
        errorLog = errors = exceptions = exceptionsLogger = failureLog = interrupts = rejectLog = sizeError = propertyErrors = invalidValues = valueLog = errorLogger;
        errorReporter = reporter = exceptionCallback = errorCallback = errorLoggerAlt;
        warning = warnings = warnLog = noticeLog = warnLogger;
        infoLog = infoCallback = appLabel = infoLogger;
        debugLog = diagnostics = logger = sink = logWriter = batch = writer = key = traceLog = trace = delegate = resultCallback = channel = receiverLogger = allowedEvents = uploader = initialized;
        columnsLog = columns;
        verboseLog = sequences = color;
        exceptionLog = errorLogger;
        warningLog = warnLogger;
        infos = infoLogger;
        secondaryLog = keyRecord = inserts = initialized;
    }

    // A name that the log writes as it is even when redacting.
    public static ErrorEvent redact(String name) {
        return toErrorEvent(name);
    }
}
