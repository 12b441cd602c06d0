package gms_jobs;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.os.SystemClock;
import org.robolectric.RuntimeEnvironment;
import app.api.connect.CallTimingListener;
import app.api.connect.ConnectionHub;
import app.playservices.FeatureHolder;
import client.SessionInfo;
import common.ConfigProvider;
import gmsclient.ConfigFlags;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** GMS-4: a finished API call becomes a telemetry record, batched by the hub under the root config. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TelemetryBatchTest {

    @After
    public void resetConfig() {
        ConfigProvider.get().flags = null;
    }

    @Test
    public void finishedCallsAreBatchedUnderTheConfigVersion() {
        // version 7, enabled, batch period 60 s, at most 10 records a batch
        ConfigProvider.get().flags = new ConfigFlags(7, true, true, 60000, 10);
        // A hub of its own (the shared one may be suspended by an earlier connection failure).
        ConnectionHub hub = new ConnectionHub(RuntimeEnvironment.getApplication(), Looper.getMainLooper(),
                FeatureHolder.AvailabilityChecker.defaultChecker);
        CallTimingListener<Object> timing =
                new CallTimingListener<>(hub, 42, null, System.currentTimeMillis(), SystemClock.elapsedRealtime());
        timing.onSuccess(null);
        timing.onSuccess(null);
        shadowOf(hub.handler.getLooper()).idle();

        assertEquals(7, hub.resultList.code);
        assertEquals(2, hub.resultList.sessions.size());
        SessionInfo record = hub.resultList.sessions.get(0);
        assertEquals(42, record.version);
        assertEquals(0, record.sequence);

        // A config that turns telemetry off drops further records.
        ConfigProvider.get().flags = new ConfigFlags(8, false, false, 60000, 10);
        timing.onSuccess(null);
        shadowOf(hub.handler.getLooper()).idle();
        assertEquals(2, hub.resultList.sessions.size());
    }
}
