package app.analytics;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

import strings.Lookup;

public final class FutureRunnable extends FutureTask
    implements Comparable
{
    public final boolean highPriority;
    public final long sequence;
    public final String tag;
    public final TaskPool pool;

    public FutureRunnable(TaskPool taskpool, Callable callable, boolean flag)
    {
        super(callable);
        pool = taskpool;
        String s = Lookup.get("", "");
        sequence = TaskPool.sequence.getAndIncrement();
        tag = s;
        highPriority = flag;
        // The shared counter has run out of values
        if (sequence == 0x7fffffffffffffffL)
        {
            MeasurementContext measurementcontext = (MeasurementContext)((BaseComponent) taskpool).appStore;
            MeasurementContext.ensureInit(((MeasurementContext) (measurementcontext)).logger);
            ((MeasurementContext) (measurementcontext)).logger.errorLog.warn(Lookup.get("", ""));
        }
    }

    public FutureRunnable(TaskPool taskpool, Runnable runnable, boolean flag, String s)
    {
        super(runnable, null);
        pool = taskpool;
        sequence = TaskPool.sequence.getAndIncrement();
        tag = s;
        highPriority = flag;
        if (sequence == 0x7fffffffffffffffL)
        {
            MeasurementContext measurementcontext = (MeasurementContext)((BaseComponent) taskpool).appStore;
            MeasurementContext.ensureInit(((MeasurementContext) (measurementcontext)).logger);
            ((MeasurementContext) (measurementcontext)).logger.errorLog.warn(Lookup.get("", ""));
        }
    }

    @Override
    public final int compareTo(Object obj)
    {
        obj = (FutureRunnable)obj;
        if (highPriority != ((FutureRunnable) (obj)).highPriority)
        {
            return highPriority ? -1 : 1;
        }
        if (sequence < ((FutureRunnable) (obj)).sequence)
        {
            return -1;
        }
        if (sequence <= ((FutureRunnable) (obj)).sequence)
        {
            obj = (MeasurementContext)((BaseComponent) pool).appStore;
            MeasurementContext.ensureInit(((MeasurementContext) (obj)).logger);
            ((MeasurementContext) (obj)).logger.sequences.log(Long.valueOf(sequence), Lookup.get("", ""));
            return 0;
        } else
        {
            return 1;
        }
    }

    @Override
    public final void setException(Throwable throwable)
    {
        MeasurementContext measurementcontext = (MeasurementContext)((BaseComponent) pool).appStore;
        MeasurementContext.ensureInit(((MeasurementContext) (measurementcontext)).logger);
        ((MeasurementContext) (measurementcontext)).logger.errorLog.log(throwable, tag);
        super.setException(throwable);
    }
}
