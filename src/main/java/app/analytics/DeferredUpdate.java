package app.analytics;

import strings.Lookup;

public final class DeferredUpdate
implements Runnable
{
    public final ActionDispatcher dispatcher;
    public final long time;

    @Override
    public final void run()
    {
        long l = time;
        Object obj = (MeasurementContext)dispatcher.wrapped;
        MeasurementContext.prepare(((MeasurementContext) (obj)).prefs);
        ((MeasurementContext) (obj)).prefs.sessionTimePref.set(l);
        obj = (MeasurementContext)dispatcher.wrapped;
        MeasurementContext.ensureInit(((MeasurementContext) (obj)).logger);
        ((MeasurementContext) (obj)).logger.cache.log(Long.valueOf(l), Lookup.get("", ""));
    }

    public DeferredUpdate(ActionDispatcher actiondispatcher, long l)
    {
        dispatcher = actiondispatcher;
        time = l;
    }
}
