package com.midevel.evanescent.aircrafttransport.app;

import app.aircraft.RemoteSync;
import app.service.bg.AppSettings;
import binder.ServiceBinder;
import checks.Preconditions;
import monitor.ClientKey;
import monitor.RecordRow;
import service.ServiceListener;
import strings.AdUrlHelper;
import util.MapUtil;

import android.text.format.Formatter;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.pGuqM$_2;

import com.github.shadowsocks.aidl.TrafficStats;
import com.github.shadowsocks.database.ProfileManager;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;

import java.util.Arrays;
import java.util.Map;

public final class TrafficMonitor extends ViewModel implements ServiceListener, RecordRow.Listener {
    public boolean connected;
    public final pGuqM$_2<AppSettings> state = new pGuqM$_2<>();
    public final pGuqM$_2<Map<String, String>> trafficMap = new pGuqM$_2<>();
    public final pGuqM$_2<String> rxSpeed = new pGuqM$_2<>();
    public final pGuqM$_2<String> txSpeed = new pGuqM$_2<>();
    public final pGuqM$_2<Map<String, String>> loading = trafficMap;
    public final pGuqM$_2<String> messages = txSpeed;
    public final pGuqM$_2<String> title = txSpeed;

    /** Disconnects the view of the service: the state goes back to stopped. */
    public final void stop() {
        this.connected = false;
    }

    @Override
    public final void onBinderDied(ServiceBinder binder, String str) {
        Preconditions.checkParam(binder, AdUrlHelper.resolve("", ""));
        AdUrlHelper.resolve("", "");
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onStop() {
    }

    @Override
    public final void onStateChanged(AppSettings appSettings) {
        Preconditions.checkParam(appSettings, AdUrlHelper.resolve("", ""));
        int ordinal = appSettings.ordinal();
        if (ordinal != 2) {
            if (ordinal == 4) {
                this.connected = false;
                this.state.bZKFbVubuLLGp(appSettings);
                return;
            }
            return;
        }
        this.connected = true;
        this.state.bZKFbVubuLLGp(appSettings);
    }

    @Override
    public final void onTrafficUpdate(TrafficStats trafficStats) {
        String rxRate;
        String txRate;
        Preconditions.checkParam(trafficStats, AdUrlHelper.resolve("", ""));
        AdUrlHelper.resolve("", "");
        String resolve = AdUrlHelper.resolve("", "");
        App.Companion companion = App.Companion;
        companion.getClass();
        rxRate = String.format(resolve, Arrays.copyOf(new Object[]{Formatter.formatFileSize(App.Companion.getInstance(), trafficStats.getRxRate())}, 1));
        Preconditions.publish(rxRate, AdUrlHelper.resolve("", ""));
        String resolve2 = AdUrlHelper.resolve("", "");
        txRate = String.format(resolve2, Arrays.copyOf(new Object[]{Formatter.formatFileSize(App.Companion.getInstance(), trafficStats.getTxRate())}, 1));
        Preconditions.publish(txRate, AdUrlHelper.resolve("", ""));
        this.trafficMap.bZKFbVubuLLGp(MapUtil.mapOf(new Pair[]{new Pair<>(AdUrlHelper.resolve("", ""), rxRate), new Pair<>(AdUrlHelper.resolve("", ""), txRate)}));
    }

    @Override
    public final void onServiceDisconnected() {
    }

    @Override
    public final void onServiceData(ClientKey data) {
        AdUrlHelper.resolve("", "");
        try {
            AppSettings appSettings = AppSettings.values()[data.getState()];
            RemoteSync.SyncHelper syncHelper = RemoteSync.helper;
            String str = AdUrlHelper.resolve("", "") + appSettings;
            syncHelper.getClass();
            RemoteSync.SyncHelper.logMessage(str);
            int ordinal = appSettings.ordinal();
            if (ordinal != 2) {
                if (ordinal == 4) {
                    ProfileManager profileManager = ProfileManager.INSTANCE;
                    ProfileManager.yCCGhcYYCK(appSettings);
                }
            } else {
                ProfileManager profileManager2 = ProfileManager.INSTANCE;
                ProfileManager.yCCGhcYYCK(appSettings);
                if (ProfileManager.MLtCXXXe == 0L) {
                    App.Companion.getClass();
                    App.Companion.refresh();
                }
            }
            Unit unit = Unit.INSTANCE;
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
    }
}
