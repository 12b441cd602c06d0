package common;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.concurrent.Executor;

import gmsclient.ClientServiceConnection;
import gmsclient.ServiceConnectionHolder;
import internal.ServiceConnector;

public abstract class ConnectionManager extends ServiceConnector {

    public static final class Launcher {
        public boolean bindService(Context context, String packageName, Intent intent, ServiceConnection connection, int flags, Executor executor) {
            if (executor != null && android.os.Build.VERSION.SDK_INT >= 29) {
                return context.bindService(intent, flags, executor, connection);
            }
            return context.bindService(intent, connection, flags);
        }

        public void unbindService(Context context, ServiceConnection connection) {
            try {
                context.unbindService(connection);
            } catch (IllegalArgumentException | IllegalStateException e) {
            }
        }
    }

    public final HashMap<ConnectionKey, ServiceConnectionHolder> connections = new HashMap<>();
    public final Context context;
    public final Context key;
    public final Handler handler;
    public final Object lock;
    public final Launcher launcher = new Launcher();
    public final Launcher connector = launcher;
    public final long timeoutMs = 15000;
    public final long unbindDelayMs = 5000;

    public ConnectionManager(Context context, Looper looper) {
        this.context = context.getApplicationContext();
        this.key = this.context;
        this.lock = connections;
        this.handler = new Handler(looper, new ConnectionHandlerCallback(this));
    }

    @Override
    public boolean bind(ConnectionKey connectionKey, ClientServiceConnection connection, String packageName, Executor executor) {
        synchronized (connections) {
            ServiceConnectionHolder holder = connections.get(connectionKey);
            if (holder == null) {
                holder = new ServiceConnectionHolder(this, connectionKey);
                holder.connections.put(connection, connection);
                holder.bind(packageName, executor);
                connections.put(connectionKey, holder);
            } else {
                handler.removeMessages(0, connectionKey);
                holder.connections.put(connection, connection);
                if (holder.state == 1) {
                    connection.onServiceConnected(holder.componentName, holder.binder);
                } else if (holder.state == 2) {
                    holder.bind(packageName, executor);
                }
            }
            return holder.bound;
        }
    }
}
