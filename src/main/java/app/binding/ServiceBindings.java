package app.binding;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;

import com.google.android.gms.common.stats.ConnectionTracker;

// The service bindings of this process, kept by Play services' ConnectionTracker.
public final class ServiceBindings {
    private static final ServiceBindings INSTANCE = new ServiceBindings();

    private ServiceBindings() {
    }

    public static ServiceBindings getInstance() {
        return INSTANCE;
    }

    public boolean bind(Context context, Intent intent, ServiceConnection connection, int flags) {
        return ConnectionTracker.getInstance().bindService(context, intent, connection, flags);
    }

    public void unbind(Context context, ServiceConnection connection) {
        ConnectionTracker.getInstance().unbindService(context, connection);
    }
}
