package internal;

import android.app.PendingIntent;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.google.android.gms.common.ConnectionResult;

import base.BaseHandler;
import client.FallbackClient;
import text.ErrorFormatter;
import util.StringDecryptor;
import gmsclient.AsyncOperation;

/**
 * Dispatches connection state messages to its {@link ConnectionClient}.
 */
public final class ConnectionHandler extends BaseHandler {
    public final ConnectionClient client;

    public ConnectionHandler(ConnectionClient connectionClient, Looper looper) {
        super(looper);
        this.client = connectionClient;
    }

    @Override
    public final void handleMessage(Message message) {
        int i;
        ConnectionResult connectionResult;
        AsyncOperation operation;
        // Messages from an older connection attempt are dropped.
        if (this.client.tokenCounter.get() != message.arg1) {
            if (message.what == 2 || message.what == 1 || message.what == 7) {
                operation = (AsyncOperation) message.obj;
                operation.cancel();
                synchronized (operation) {
                    operation.pending = null;
                }
                synchronized (operation.owner.pending) {
                    operation.owner.pending.remove(operation);
                }
                return;
            }
            return;
        }
        // Whether this message is dropped unless the client reports isStale().
        if (message.what == 1 || message.what == 7) {
            i = 1;
        } else if (message.what != 4) {
            i = message.what == 5 ? 1 : 0;
        } else {
            i = this.client instanceof FallbackClient ? 0 : 1;
        }
        if (!(i == 0 || this.client.isStale())) {
            operation = (AsyncOperation) message.obj;
            operation.cancel();
            synchronized (operation) {
                operation.pending = null;
            }
            synchronized (operation.owner.pending) {
                operation.owner.pending.remove(operation);
            }
            return;
        }
        if (message.what == 4) {
            this.client.lastError = new ConnectionResult(message.arg2);
            if (ConnectionClient.shouldRetry(this.client)) {
                if (!this.client.retryOnFailure) {
                    this.client.setState(3, null);
                    return;
                }
            }
            this.client.session.deliver(this.client.lastError == null ? new ConnectionResult(8) : this.client.lastError);
            System.currentTimeMillis();
        } else if (message.what == 5) {
            this.client.session.deliver(this.client.lastError == null ? new ConnectionResult(8) : this.client.lastError);
            System.currentTimeMillis();
        } else if (message.what == 3) {
            i = message.arg2;
            PendingIntent pendingIntent = message.obj instanceof PendingIntent ? (PendingIntent) message.obj : null;
            connectionResult = new ConnectionResult(i, pendingIntent);
            this.client.session.deliver(connectionResult);
            System.currentTimeMillis();
        } else if (message.what == 6) {
            this.client.setState(5, null);
            if (this.client.listener != null) {
                this.client.listener.onError(message.arg2);
            }
            System.currentTimeMillis();
            ConnectionClient.dispatchState(this.client, 5, 1, null);
        } else if (message.what == 2 && !this.client.isActive()) {
            operation = (AsyncOperation) message.obj;
            operation.cancel();
            synchronized (operation) {
                operation.pending = null;
            }
            synchronized (operation.owner.pending) {
                operation.owner.pending.remove(operation);
            }
        } else if (message.what == 2 || message.what == 1 || message.what == 7) {
            operation = (AsyncOperation) message.obj;
            Object pending;
            synchronized (operation) {
                pending = operation.pending;
                if (operation.cancelled) {
                    Log.w(StringDecryptor.lookup("", ""), new StringBuilder(StringDecryptor.lookup("", "").length() + (String.valueOf(operation).length() + 77)).append(StringDecryptor.lookup("", "")).append(String.valueOf(operation)).append(StringDecryptor.lookup("", "")).toString());
                }
            }
            if (pending != null) {
                try {
                    operation.execute();
                } catch (RuntimeException e) {
                    throw e;
                }
            }
            synchronized (operation) {
                operation.cancelled = true;
            }
            synchronized (operation) {
                operation.pending = null;
            }
            synchronized (operation.owner.pending) {
                operation.owner.pending.remove(operation);
            }
        } else {
            Log.wtf(StringDecryptor.lookup("", ""), ErrorFormatter.format("", "", new StringBuilder(), message.what), new Exception());
        }
    }
}
