package app.analytics;

import android.os.Handler;

import com.google.android.gms.internal.measurement.JpyK$KpceaYayXaXacP_2;

import app.common.Preconditions;
import app.strings.StringDecryptor;
import app.tasks.ServiceTask;

public abstract class ActivityTask {
    public final EventStoreBase store;
    public final ServiceTask task;
    public volatile long lastScheduled;
    public static volatile JpyK$KpceaYayXaXacP_2 handler;

    public ActivityTask(EventStoreBase eventStore) {
        Preconditions.requireNonNull(eventStore);
        this.store = eventStore;
        this.task = new ServiceTask(this, 6, eventStore);
    }

    public final void schedule(long j) {
        cancel();
        if (j >= 0) {
            this.lastScheduled = this.store.getClock().currentTimeMillis();
            if (!getHandler().postDelayed(this.task, j)) {
                this.store.getLogger().errorReporter.log(Long.valueOf(j), StringDecryptor.lookup("", ""));
            }
        }
    }

    public final Handler getHandler() {
        if (handler != null) {
            return handler;
        }
        synchronized (ActivityTask.class) {
            if (handler == null) {
                handler = new JpyK$KpceaYayXaXacP_2(this.store.getContext().getMainLooper());
            }
            return handler;
        }
    }

    public final void cancel() {
        this.lastScheduled = 0;
        this.getHandler().removeCallbacks(this.task);
    }

    public void execute() {
        ensureInitialized();
    }

    public final void scheduleDelayed(long delay) {
        schedule(delay);
    }

    public final void scheduleWithDelay(long delay) {
        schedule(delay);
    }

    // The name some subclasses give to their work.
    public void ensureInitialized() {
    }
}
