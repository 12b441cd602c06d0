package service;

import app.service.bg.AppSettings;

import binder.ServiceBinder;

import com.github.shadowsocks.aidl.TrafficStats;

/** What a client of the VPN service hears through its connection. */
public interface ServiceListener {
    void onStateChanged(AppSettings state);

    void onTrafficUpdate(TrafficStats stats);

    void onServiceDisconnected();

    void onBinderDied(ServiceBinder connection, String msg);
}
