package app.analytics;

public final class ServiceInitTask extends ContentPayload
{
    public final TaskScheduler scheduler;

    @Override
    public final void ensureInitialized()
    {
        EventLogger eventLogger =
                ((MeasurementContext)scheduler.appStore).eventLogger;
        MeasurementContext.requireLogger(eventLogger);

        String decoded = Strings.Lookup.lookup("",
                "");
        eventLogger.batch.log(decoded);
    }

    public ServiceInitTask(TaskScheduler taskScheduler,
                           ContextProvider audienceActivityDispatcher)
    {
        super(audienceActivityDispatcher);
        this.scheduler = taskScheduler;
    }
}
