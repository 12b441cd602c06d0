package app.tasks;

import android.os.Looper;

import app.analytics.ActivityTask;
import app.analytics.EventStoreBase;
import app.analytics.MeasurementContext;

// The runnable that an ActivityTask posts on the main looper: it moves over to the worker thread,
// then runs the task's work unless the task was cancelled in the meantime.
public final class ServiceTask implements Runnable {
    public final ActivityTask owner;
    public final int kind;
    public final EventStoreBase store;

    public ServiceTask(ActivityTask owner, int kind, EventStoreBase store) {
        this.owner = owner;
        this.kind = kind;
        this.store = store;
    }

    @Override
    public final void run() {
        if (Looper.myLooper() == Looper.getMainLooper() && store instanceof MeasurementContext) {
            ((MeasurementContext) store).engine.post(this);
            return;
        }
        boolean scheduled = owner.lastScheduled != 0L;
        owner.lastScheduled = 0L;
        if (scheduled) {
            owner.execute();
        }
    }
}
