// Stand-in for the shadowsocks core's VPN service (not served): it opens Android's VPN interface for the selected
// profile, hands the interface to the process pool, and reports its state and the app's traffic to bound clients.
// The native proxy is not rebuilt: the pool runs a plain stand-in process in its place.
package com.github.shadowsocks.bg;

import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.os.Process;

import app.service.bg.AppSettings;
import app.service.bg.ProcessPool;
import app.service.bg.ServiceBinder;
import app.service.bg.StartVpnCoroutine;

import com.github.shadowsocks.aidl.TrafficStats;
import com.github.shadowsocks.database.Profile;
import com.github.shadowsocks.database.ProfileManager;

import java.io.FileDescriptor;
import java.io.IOException;
import java.net.InetAddress;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.GlobalScope;

public final class VpnService extends android.net.VpnService implements ServiceInterface {
    public static final Companion Companion = new Companion();
    /** The command that stands in for the native proxy: it only stays alive until the pool closes it. */
    public static final List<String> PROXY_STAND_IN = Arrays.asList("sleep", "86400");
    private static final int VPN_MTU = 1500;
    private static final long TRAFFIC_INTERVAL_MS = 1000;
    private static final String TUN_ADDRESS = "172.19.0.1";

    public final ServiceBinder binder = new ServiceBinder();
    public ProcessPool processes;
    public ParcelFileDescriptor conn;
    public FileDescriptor tun;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private long lastTx = -1;
    private long lastRx = -1;
    private final Runnable trafficTick = new Runnable() {
        @Override
        public void run() {
            int uid = Process.myUid();
            long tx = Math.max(0, android.net.TrafficStats.getUidTxBytes(uid));
            long rx = Math.max(0, android.net.TrafficStats.getUidRxBytes(uid));
            long txRate = lastTx < 0 ? 0 : (tx - lastTx) * 1000 / TRAFFIC_INTERVAL_MS;
            long rxRate = lastRx < 0 ? 0 : (rx - lastRx) * 1000 / TRAFFIC_INTERVAL_MS;
            lastTx = tx;
            lastRx = rx;
            binder.trafficUpdated(new TrafficStats(txRate, rxRate, tx, rx), Collections.emptyList());
            handler.postDelayed(this, TRAFFIC_INTERVAL_MS);
        }
    };

    @Override
    public ServiceBinder getBinder() {
        return binder;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return SERVICE_INTERFACE.equals(intent.getAction()) ? super.onBind(intent) : binder;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (binder.state != AppSettings.IDLE && binder.state != AppSettings.STOPPED) {
            return START_NOT_STICKY;
        }
        Profile profile = ProfileManager.hycpZp != null ? ProfileManager.hycpZp : ProfileManager.a$uabpepbH();
        if (profile == null) {
            ServiceInterface.DefaultImpls.stopRunner(this, false, "no profile");
            return START_NOT_STICKY;
        }
        binder.profileName = profile.name;
        binder.stateChanged(AppSettings.CONNECTING, null);
        try {
            processes = new ProcessPool();
            startVpn(profile);
        } catch (IOException | RuntimeException e) {
            ServiceInterface.DefaultImpls.stopRunner(this, false, e.getMessage());
        }
        return START_NOT_STICKY;
    }

    private void startVpn(Profile profile) throws IOException {
        Builder builder = new Builder()
                .setSession(profile.name == null ? "" : profile.name)
                .setMtu(VPN_MTU)
                .addAddress(InetAddress.getByName(TUN_ADDRESS), 30)
                .addRoute(InetAddress.getByName("0.0.0.0"), 0);
        ParcelFileDescriptor newConn = builder.establish();
        if (newConn == null) {
            throw new IllegalStateException("the VPN interface could not be opened");
        }
        conn = newConn;
        processes.start(PROXY_STAND_IN, new StartVpnCoroutine(this, newConn, null));
    }

    /** Hands the VPN interface to the proxy process; here the stand-in pool keeps it, and the service is up. */
    public Object configureTun(FileDescriptor fd, Continuation<? super Unit> continuation) {
        tun = fd;
        binder.stateChanged(AppSettings.CONNECTED, null);
        handler.post(trafficTick);
        return Unit.INSTANCE;
    }

    @Override
    public void killProcesses() {
        handler.removeCallbacks(trafficTick);
        if (processes != null) {
            processes.close(GlobalScope.INSTANCE);
            processes = null;
        }
        if (conn != null) {
            try {
                conn.close();
            } catch (IOException ignored) {
            }
            conn = null;
        }
        tun = null;
    }

    @Override
    public void onRevoke() {
        ServiceInterface.DefaultImpls.stopRunner(this, false, null);
    }

    @Override
    public void onDestroy() {
        if (binder.state != AppSettings.STOPPED && binder.state != AppSettings.IDLE) {
            ServiceInterface.DefaultImpls.stopRunner(this, false, null);
        }
        super.onDestroy();
    }

    public static final class Companion {
    }
}
