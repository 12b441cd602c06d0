package app.analytics;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;

import ads.click.ClientLifecycleListener;
import app.ads2.DispatchRunnable;
import app.binding.ServiceBindings;
import app.strings.StringDecryptor;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.BaseGmsClient;

// The connection of TaskScheduler to the measurement service: a bound Service of this app, or Play services' client.
// Every change is handed to the worker thread.
public final class ReconnectHelper implements ServiceConnection, BaseGmsClient.BaseConnectionCallbacks,
        BaseGmsClient.BaseOnConnectionFailedListener {
    public final TaskScheduler scheduler;
    public volatile boolean connecting;
    public volatile ServiceBridge2 client;

    public ReconnectHelper(TaskScheduler scheduler) {
        this.scheduler = scheduler;
    }

    private AppComponent component() {
        return (AppComponent) scheduler.component;
    }

    private void post(Runnable task) {
        component().engine.post(task);
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder binder) {
        synchronized (this) {
            if (binder == null) {
                connecting = false;
                component().logger.errorLog.log(StringDecryptor.decrypt("", ""));
                return;
            }
            EventService service = null;
            try {
                IInterface local = binder.queryLocalInterface(StringDecryptor.decrypt("", ""));
                service = local instanceof EventService ? (EventService) local : new EventServiceProxy(binder);
            } catch (RuntimeException e) {
                component().logger.errorLog.log(StringDecryptor.decrypt("", ""));
            }
            if (service == null) {
                connecting = false;
                try {
                    ServiceBindings.getInstance().unbind(component().context, this);
                } catch (IllegalArgumentException ignored) {
                }
            } else {
                post(new ClientLifecycleListener(this, service));
            }
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        post(() -> TaskScheduler.handleDisconnect(scheduler, name));
    }

    @Override
    public final void onConnected(Bundle hint) {
        synchronized (this) {
            try {
                ServiceBridge2 current = client;
                EventService service = current == null ? null : (EventService) current.getService();
                if (service != null) {
                    post(new ClientLifecycleListener(this, service));
                }
            } catch (RuntimeException | android.os.DeadObjectException e) {
                client = null;
                connecting = false;
            }
        }
    }

    @Override
    public final void onConnectionSuspended(int cause) {
        post(new DispatchRunnable(8, this));
    }

    @Override
    public final void onConnectionFailed(ConnectionResult result) {
        synchronized (this) {
            connecting = false;
            client = null;
        }
        post(() -> {
            scheduler.service = null;
            scheduler.runPendingTasks();
        });
    }
}
