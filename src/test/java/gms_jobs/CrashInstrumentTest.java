package gms_jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import app.crash.CrashHandler;
import app.util2.AdLoadRequest;
import com.facebook.FacebookSdk;
import com.facebook.internal.instrument.InstrumentUtility;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** GMS-5: once the crash feature is on, an SDK crash is saved as a report and handed to the previous handler. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CrashInstrumentTest {
    private final Thread.UncaughtExceptionHandler original = Thread.getDefaultUncaughtExceptionHandler();

    @After
    public void restore() {
        Thread.setDefaultUncaughtExceptionHandler(original);
        CrashHandler.instance = null;
    }

    @Test
    public void featureCallbackInstallsTheCrashHandler() {
        FacebookSdk.setExecutor(task -> { }); // no background work (app-settings fetch) leaves the test
        FacebookSdk.setApplicationId("1234567890");
        FacebookSdk.setClientToken("token");
        FacebookSdk.sdkInitialize(RuntimeEnvironment.getApplication());
        FacebookSdk.setAutoLogAppEventsEnabled(false);
        List<Throwable> passedOn = new ArrayList<>();
        Thread.setDefaultUncaughtExceptionHandler((t, e) -> passedOn.add(e));
        CrashHandler.instance = null;

        new AdLoadRequest().yCCGhcYYCK(true);

        Thread.UncaughtExceptionHandler installed = Thread.getDefaultUncaughtExceptionHandler();
        assertSame(CrashHandler.instance, installed);
        RuntimeException crash = new RuntimeException("boom");
        crash.setStackTrace(new StackTraceElement[] {
                new StackTraceElement("com.facebook.appevents.AppEventsLogger", "log", "A.java", 1)});
        installed.uncaughtException(Thread.currentThread(), crash);
        assertEquals(1, passedOn.size());
        assertEquals(1, InstrumentUtility.listExceptionReportFiles().length); // saved for upload
    }
}
