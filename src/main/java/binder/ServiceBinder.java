package binder;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import app.aidl.ServiceCallback;
import app.service.bg.AppSettings;

import com.github.shadowsocks.aidl.TrafficStats;
import com.github.shadowsocks.bg.VpnService;

import monitor.ClientKey;
import monitor.RecordRow;

import service.ServiceListener;

/** A client's connection to the VPN service: binds, registers for its reports and hands them to the listener. */
public final class ServiceBinder implements ServiceConnection, IBinder.DeathRecipient {
    private final Callback callback = new Callback();
    private ServiceListener listener;
    private app.service.bg.ServiceBinder service;
    private boolean connected;

    /** Binds to the VPN service for a listener that is a ServiceListener and, optionally, a RecordRow.Listener. */
    public void connect(Context context, ServiceListener listener) {
        if (connected) {
            return;
        }
        connected = true;
        this.listener = listener;
        if (listener instanceof RecordRow.Listener) {
            ((RecordRow.Listener) listener).onStart();
        }
        context.bindService(new Intent(context, VpnService.class), this, Context.BIND_AUTO_CREATE);
    }

    public void disconnect(Context context) {
        if (!connected) {
            return;
        }
        if (service != null) {
            service.unregisterCallback(callback);
            service = null;
        }
        context.unbindService(this);
        connected = false;
        if (listener instanceof RecordRow.Listener) {
            ((RecordRow.Listener) listener).onStop();
        }
        listener = null;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        service = (app.service.bg.ServiceBinder) binder;
        service.registerCallback(callback);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        service = null;
        if (listener != null) {
            listener.onServiceDisconnected();
        }
    }

    @Override
    public void binderDied() {
        service = null;
        if (listener != null) {
            listener.onBinderDied(this, null);
        }
    }

    private final class Callback extends android.os.Binder implements ServiceCallback {
        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public void onStateChanged(int state, String profileName, String msg) {
            ServiceListener target = listener;
            if (target == null) {
                return;
            }
            target.onStateChanged(AppSettings.values()[state]);
            if (target instanceof RecordRow.Listener) {
                ((RecordRow.Listener) target).onServiceData(new ClientKey(state, profileName, msg));
            }
        }

        @Override
        public void onTrafficUpdated(long profileId, TrafficStats stats) {
            if (listener != null) {
                listener.onTrafficUpdate(stats);
            }
        }

        @Override
        public void onTrafficPersisted(long profileId) {
        }
    }
}
