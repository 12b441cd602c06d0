package gmsclient;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.Build;
import android.os.IBinder;
import android.os.Message;
import android.os.StrictMode;

import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.Executor;
import common.ConnectionKey;
import common.ConnectionManager;

public final class ServiceConnectionHolder implements ServiceConnection, Marker {

    public final HashMap connections;
    public int state;
    public boolean bound;
    public final ConnectionKey key;
    public IBinder binder;
    public final ConnectionManager manager;
    public ComponentName componentName;

    public ServiceConnectionHolder(ConnectionManager connectionManager, ConnectionKey connectionKey) {
        this.manager = connectionManager;
        this.key = connectionKey;
        this.connections = this.pending = this.callbacks = new HashMap();
        this.state = 2;
    }

    public final void bind(String packageName, Executor executor) {
        this.state = 3;
        StrictMode.VmPolicy oldPolicy = StrictMode.getVmPolicy();
         // Binding may launch an intent that StrictMode flags as unsafe on API 31+
         if (Build.VERSION.SDK_INT >= 31) {
             StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder(oldPolicy).permitUnsafeIntentLaunch().build());
         }
        try {
            boolean bindResult = this.manager.launcher.bindService(this.manager.context, packageName, this.key.buildIntent(this.manager.context), this, 4225, executor);
            this.bound = bindResult;
            if (bindResult) {
                Message obtainMessage = this.manager.handler.obtainMessage(1, this.key);
                ConnectionManager connectionManager = this.manager;
                connectionManager.handler.sendMessageDelayed(obtainMessage, connectionManager.timeoutMs);
            } else {
                this.state = 2;
                try {
                    ConnectionManager connectionManager2 = this.manager;
                    connectionManager2.launcher.unbindService(connectionManager2.context, this);
                } catch (IllegalArgumentException e) {
                }
            }
        } finally {
            StrictMode.setVmPolicy(oldPolicy);
        }
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder service) {
        synchronized (this.manager.lock) {
            this.manager.handler.removeMessages(1, this.key);
            this.binder = service;
            this.componentName = name;
            Iterator it = this.connections.values().iterator();
            while (it.hasNext()) {
                ((ServiceConnection) it.next()).onServiceConnected(name, service);
            }
            this.state = 1;
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        synchronized (this.manager.lock) {
            this.manager.handler.removeMessages(1, this.key);
            this.binder = null;
            this.componentName = name;
            Iterator it = this.connections.values().iterator();
            while (it.hasNext()) {
                ((ServiceConnection) it.next()).onServiceDisconnected(name);
            }
            this.state = 2;
        }
    }

    @Override
    public final void onBindingDied(ComponentName name) {
        onServiceDisconnected(name);
    }

    public final HashMap pending;
    public final HashMap callbacks;
}
