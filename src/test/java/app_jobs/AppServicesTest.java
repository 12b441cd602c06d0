package app_jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.FrameLayout;

import app.aircraft.AppLifecycleTracker;
import app.aircraft.CacheDatabase;
import app.aircraft.RemoteConfig;
import app.aircraft.ResultListener;
import app.aircraft.StopCheckCoroutine;
import com.midevel.evanescent.aircrafttransport.app.App;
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

/** APP-12 (showing ads through CacheDatabase) and APP-14 (background handling), on the state App's start leaves. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AppServicesTest {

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
