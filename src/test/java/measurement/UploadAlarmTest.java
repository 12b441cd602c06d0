package measurement_jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.PowerManager;

import app.analytics.MeasurementReceiver;
import app.analytics.MeasurementService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowPowerManager;

/**
 * MEAS-11: the upload alarm's broadcast starts the measurement service under a wake lock, which the service
 * releases when it has handled the intent (the JobCallback that DeferredIntentRunnable calls).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UploadAlarmTest {

    @Test
    public void alarmStartsServiceUnderWakeLockThatTheServiceReleases() {
        Application app = RuntimeEnvironment.getApplication();
        new MeasurementReceiver().onReceive(app, new Intent("upload"));

        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(MeasurementService.class.getName(), started.getComponent().getClassName());
        assertEquals("upload", started.getAction());
        PowerManager.WakeLock wakeLock = ShadowPowerManager.getLatestWakeLock();
        assertTrue(wakeLock.isHeld());

        MeasurementService service = Robolectric.buildService(MeasurementService.class, started).create().get();
        service.handle(started);
        assertFalse(wakeLock.isHeld());
        service.handle(started); // a second completion finds no lock and does not fail
    }
}
