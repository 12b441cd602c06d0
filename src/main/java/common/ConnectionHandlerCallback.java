package common;

import android.content.ComponentName;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import support.StringTable;
import gmsclient.ServiceConnectionHolder;

public final class ConnectionHandlerCallback
implements Handler.Callback {
    public final ConnectionManager appStore;

    public ConnectionHandlerCallback(ConnectionManager appStore) {
        this.appStore = appStore;
    }

    @Override
    public final boolean handleMessage(Message message) {
        switch (message.what) {
            case 0: {
                // Unbinds a connection that no longer has any clients.
                synchronized (this.appStore.connections) {
                    ConnectionKey key = (ConnectionKey) message.obj;
                    ServiceConnectionHolder holder = (ServiceConnectionHolder) this.appStore.connections.get(key);
                    if (holder != null && holder.pending.isEmpty()) {
                        if (holder.bound) {
                            StringTable.get("", "");
                            ConnectionKey holderKey = holder.key;
                            holder.manager.handler.removeMessages(1, holderKey);
                            ConnectionManager manager = holder.manager;
                            manager.connector.unbindService(manager.key, holder);
                            holder.bound = false;
                            holder.state = 2;
                        }
                        this.appStore.connections.remove(key);
                    }
                }
                return true;
            }
            case 1: {
                // Reports a connection that is still pending as disconnected.
                synchronized (this.appStore.connections) {
                    ConnectionKey key = (ConnectionKey) message.obj;
                    ServiceConnectionHolder holder = (ServiceConnectionHolder) this.appStore.connections.get(key);
                    if (holder != null && holder.state == 3) {
                        String tag = StringTable.get("", "");
                        String keyText = String.valueOf(key);
                        Log.e(tag, StringTable.get("", "").concat(keyText), new Exception());
                        ComponentName name = holder.componentName;
                        if (name == null) {
                            key.getClass();
                            name = null;
                        }
                        if (name == null) {
                            String packageName = key.packageName;
                            Preconditions.checkNotNull(packageName);
                            String className = StringTable.get("", "");
                            name = new ComponentName(packageName, className);
                        }
                        holder.onServiceDisconnected(name);
                    }
                }
                return true;
            }
            default: {
                return false;
            }
        }
    }
}
