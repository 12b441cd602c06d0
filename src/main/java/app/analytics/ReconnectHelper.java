package app.analytics;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import app.ads2.AdsTaskRunner;

// The scheduler's connection to the measurement service: binding state, the client that
// connects, and what happens when the service comes and goes.
public final class ReconnectHelper implements ServiceConnection {
    public final TaskScheduler scheduler;
    public final TaskScheduler owner;
    public volatile boolean connecting;
    public ServiceBridge2 client;

    public ReconnectHelper(TaskScheduler scheduler) {
        this.scheduler = scheduler;
        this.owner = scheduler;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        synchronized (this) {
            connecting = false;
        }
        if (binder == null) {
            return;
        }
        EventService service = new EventServiceProxy(binder);
        scheduler.postTask(() -> {
            if (scheduler.eventService == null) {
                scheduler.eventService = service;
            }
        });
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        scheduler.postTask(new AdsTaskRunner(name, 5, this));
    }
}
