package internal;

import android.content.Context;
import android.os.HandlerThread;
import android.os.Message;

import java.util.concurrent.Executor;

import util.StringDecryptor;
import common.ConnectionKey;
import gmsclient.ClientServiceConnection;
import gmsclient.ServiceConnectionHolder;

public abstract class ServiceConnector {
    public static HandlerThread handlerThread;
    public static ConnectorImpl instance;
    public static final Object lock = new Object();

    public static ConnectorImpl getInstance(Context context) {
        synchronized (lock) {
            if (instance == null) {
                instance = new ConnectorImpl(context.getApplicationContext(), context.getMainLooper());
            }
        }
        return instance;
    }

    public final void unbind(String name, String action, ClientServiceConnection serviceConnection, boolean enabled) {
        ConnectionKey connectionKey = new ConnectionKey(name, action, enabled);
        ConnectorImpl connectorImpl = (ConnectorImpl) this;
        StringDecryptor.lookup("", "");
        synchronized (connectorImpl.connections) {
            ServiceConnectionHolder serviceConnectionHolder = (ServiceConnectionHolder) connectorImpl.connections.get(connectionKey);
            if (serviceConnectionHolder == null) {
                throw new IllegalStateException(new StringBuilder(StringDecryptor.lookup("", "").length() + String.valueOf(connectionKey).length()).append(StringDecryptor.lookup("", "")).append(String.valueOf(connectionKey)).toString());
            } else if (serviceConnectionHolder.callbacks.containsKey(serviceConnection)) {
                serviceConnectionHolder.callbacks.remove(serviceConnection);
                // The last callback is gone: unbind after a delay.
                if (serviceConnectionHolder.callbacks.isEmpty()) {
                    Message obtainMessage = connectorImpl.handler.obtainMessage(0, connectionKey);
                    connectorImpl.handler.sendMessageDelayed(obtainMessage, connectorImpl.unbindDelayMs);
                }
            } else {
                throw new IllegalStateException(new StringBuilder(StringDecryptor.lookup("", "").length() + String.valueOf(connectionKey).length()).append(StringDecryptor.lookup("", "")).append(String.valueOf(connectionKey)).toString());
            }
        }
    }

    public abstract boolean bind(ConnectionKey connectionKey, ClientServiceConnection clientServiceConnection, String str, Executor executor);

    public static final Object threadLock = lock;
}
