package app.api.connect;

import android.os.SystemClock;

import app.settings.ConfigurableClient;
import app.tasks3.OnSuccessListener;
import app.tasks3.Task;
import client.SessionInfo;
import common.ConfigProvider;
import gmsclient.ConfigFlags;
import internal.ConnectionParams;

public final class CallTimingListener<T> implements OnSuccessListener<T> {

    public final ConnectionHub hub;

    public final int methodKey;

    public final ClientKey<?> key;

    public final long startTime;

    public final long startElapsed;

    public CallTimingListener(ConnectionHub hub, int methodKey, ClientKey<?> key, long startTime, long startElapsed) {
        this.hub = hub;
        this.methodKey = methodKey;
        this.key = key;
        this.startTime = startTime;
        this.startElapsed = startElapsed;
    }

    public static ConnectionParams checkLimit(ApiConnectionManager<?> manager, ConfigurableClient client, int methodKey) {
        ConnectionParams params = client.config;
        if (params == null || !params.flag1) {
            return null;
        }
        if (params.ids != null) {
            if (!contains(params.ids, methodKey)) {
                return null;
            }
        } else if (params.extras != null && contains(params.extras, methodKey)) {
            return null;
        }
        if (manager.attempts >= params.intValue) {
            return null;
        }
        return params;
    }

    private static boolean contains(int[] values, int value) {
        for (int v : values) {
            if (v == value) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void onSuccess(Task<T> task) {
        if (!hub.isReady()) {
            return;
        }
        ConfigFlags flags = ConfigProvider.get().flags;
        if (flags != null && !flags.enabled) {
            return;
        }
        long endTime = startTime > 0 ? System.currentTimeMillis() : 0L;
        int latency = startElapsed > 0 ? (int) (SystemClock.elapsedRealtime() - startElapsed) : -1;
        SessionInfo info = new SessionInfo(methodKey, 0, -1, startTime, endTime, null, null, 0, latency);
        int version = flags != null ? flags.version : 0;
        int batchPeriod = flags != null ? flags.mode : 5000;
        int maxBatch = flags != null ? flags.level : 100;
        hub.handler.sendMessage(hub.handler.obtainMessage(18, new RetryState(info, version, batchPeriod, maxBatch)));
    }
}
