package app.analytics;

public abstract class TrackedTask extends BaseController {
    public boolean started;

    public TrackedTask(MeasurementContext measurementContext) {
        super(measurementContext);
        ((MeasurementContext) this.appStore).activeCount++;
    }

    public abstract boolean isDisabled();

    public final void begin() {
        if (this.started) {
            throw new IllegalStateException(Strings.Lookup.lookup("", ""));
        }
        if (!isDisabled()) {
            ((MeasurementContext) this.appStore).taskCounter.incrementAndGet();
            this.started = true;
        }
    }

    // Fails unless begin() has marked this task as started.
    public final void end() {
        if (!this.started) {
            throw new IllegalStateException(Strings.Lookup.lookup("", ""));
        }
    }

    // The measurement context this task works for.
    public final Object host = wrapped;

    public final void checkThread() {
        TaskExecutor executor = ((MeasurementContext) wrapped).engine;
        MeasurementContext.requireReady(executor);
        executor.checkOnWorkerThread();
    }

    public final void checkInitialized() {
        end();
    }
}
