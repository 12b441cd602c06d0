package app_jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.widget.FrameLayout;

import app.aircraft.AppLifecycleTracker;
import app.aircraft.CacheDatabase;
import app.aircraft.RemoteConfig;
import app.aircraft.ResultListener;
import app.aircraft.StopCheckCoroutine;
import app.service.bg.AppSettings;
import com.github.shadowsocks.aidl.TrafficStats;
import com.github.shadowsocks.bg.VpnService;
import com.github.shadowsocks.database.ProfileManager;
import com.midevel.evanescent.aircrafttransport.app.App;
import com.midevel.evanescent.aircrafttransport.app.TrafficMonitor;
import com.midevel.evanescent.aircrafttransport.module.DetermineActivity;
import com.midevel.evanescent.aircrafttransport.result.ImpelActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * APP-10 (elapsed time and traffic), APP-12 (showing ads through CacheDatabase) and APP-14 (background handling), on
 * the state that App's start leaves.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AppServicesTest {

    @Test
    public void connectedServiceStartsTheCounterAndTrafficReachesTheModel() {
        App app = AppStart.startUntilBlankString();
        TrafficMonitor monitor = app.getAppViewModel();
        app.service.bg.ServiceBinder service = new app.service.bg.ServiceBinder();
        binder.ServiceBinder connection = new binder.ServiceBinder();
        shadowOf(RuntimeEnvironment.getApplication())
                .setComponentNameAndServiceForBindService(new ComponentName(app, VpnService.class), service);
        connection.connect(app, monitor);
        shadowOf(Looper.getMainLooper()).idle();   // the bind answers with the service's binder

        ProfileManager.MLtCXXXe = 0L;
        service.stateChanged(AppSettings.CONNECTED, null);
        assertTrue(monitor.connected);
        assertNotNull(App.countingJob);
        long deadline = System.currentTimeMillis() + 10_000;   // the counter ticks once a second on the IO dispatcher
        while (monitor.txSpeed.getValue() == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        App.Companion.stopCounting();
        assertEquals("00:00:01", monitor.txSpeed.getValue());

        service.trafficUpdated(new TrafficStats(1024, 2048, 0, 0), new ArrayList<>());
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(monitor.trafficMap.getValue());   // rates formatted with blank patterns and keys
        service.stateChanged(AppSettings.STOPPED, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(monitor.connected);
        assertEquals(AppSettings.STOPPED, monitor.state.getValue());
    }

    @Test
    public void adsWithoutALoadedAdEndAtOnce() {
        AppStart.startUntilBlankString();
        List<String> events = new ArrayList<>();
        // The "dimily" ad (DisplayCallback): its waterfall answers at once, as no slot state matches a blank slot name.
        CacheDatabase.dealerAd("dimily", () -> { events.add("done"); return kotlin.Unit.INSTANCE; });
        assertEquals(List.of("done"), events);

        ImpelActivity activity = Robolectric.buildActivity(ImpelActivity.class).create().get();
        FrameLayout container = new FrameLayout(activity);
        ResultListener listener = new ResultListener() {
            public void onStart() { events.add("start"); }
            public void onFinish() { events.add("finish"); }
            public void onMessage(String reason) { events.add("failed"); }
            public void onError() { events.add("complete"); }
        };
        int shown = RemoteConfig.versionInfo.stopCount;
        events.clear();
        CacheDatabase.showTopNativeAd("fooey", activity, container, listener);
        assertEquals(List.of("failed"), events);     // no cached ad: nothing shown, nothing counted
        assertEquals(0, container.getChildCount());
        assertEquals(shown, RemoteConfig.versionInfo.stopCount);
    }

    @Test
    public void returnAfterThreeSecondsInBackgroundGoesBackThroughTheSplash() {
        App app = AppStart.startUntilBlankString();
        AppLifecycleTracker.startedActivityCount = 0;
        AppLifecycleTracker.idleTicks = 0;
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(new AppLifecycleTracker());
        ActivityController<Activity> screen = Robolectric.buildActivity(Activity.class).setup();
        assertEquals(1, AppLifecycleTracker.startedActivityCount);

        screen.pause().stop();                      // to the background: the tracker starts its check
        Job launched = AppLifecycleTracker.pendingJob;
        assertNotNull(launched);
        launched.cancel(null);
        // The same check on the main looper, so that its one-second ticks follow the test's clock.
        Job check = $LZGCycY.ap$aLffMaF_2.XfCGPzu(bebHzCXVFpSX.SnLnKCeO_2.ap$aLffMaF(Dispatchers.getMain()), null,
                new StopCheckCoroutine(null), 3);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3500));
        assertEquals(3, AppLifecycleTracker.idleTicks);

        screen.restart();                           // back after three seconds
        assertTrue(app.active);
        assertTrue(app.getNetViewModel().adTracking);
        Intent next = shadowOf(screen.get()).getNextStartedActivity();
        assertEquals(DetermineActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(0, AppLifecycleTracker.idleTicks);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(check.isActive());              // the check ends once a screen is started again
    }
}
