package app.analytics;

public final class ExecutorUncaughtHandler implements Thread.UncaughtExceptionHandler {
    public final TaskExecutor taskExecutor;
    public final String name;

    public ExecutorUncaughtHandler(TaskExecutor taskExecutor, String name) {
        this.taskExecutor = taskExecutor;
        this.name = name;
    }

    @Override
    public final synchronized void uncaughtException(Thread thread, Throwable e) {
        EventLogger eventLogger = ((MeasurementContext) this.taskExecutor.appStore).eventLogger;
        MeasurementContext.requireInitialized(eventLogger);
        eventLogger.exceptionsLogger.logException(e, this.name);
    }
}
