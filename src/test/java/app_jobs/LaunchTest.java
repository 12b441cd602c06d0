package app_jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Looper;

import app.champion.Champion;
import com.midevel.evanescent.aircrafttransport.app.App;
import com.midevel.evanescent.aircrafttransport.module.DetermineActivity;
import com.midevel.evanescent.aircrafttransport.module.FabulousActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * APP-1: the start hands the VPN core the app and the screen its notification opens. APP-2: with consent given, the
 * splash swallows the back key, waits out its ad ticks and opens the main screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LaunchTest {

    @Test
    public void startPointsTheVpnNotificationAtTheMainScreen() {
        App app = AppStart.startUntilBlankString();
        assertSame(app, Champion.application);
        PendingIntent tap = (PendingIntent) Champion.configureIntent.invoke(app);
        Intent opens = shadowOf(tap).getSavedIntent();
        assertEquals(FabulousActivity.class.getName(), opens.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT, opens.getFlags());
    }

    @Test
    public void splashOpensTheMainScreenAfterItsAdTicks() {
        AppStart.startUntilBlankString().getPrefs().edit().putBoolean("", true).apply();   // consent key: blank
        DetermineActivity splash = Robolectric.buildActivity(DetermineActivity.class).setup().get();
        splash.getOnBackPressedDispatcher().onBackPressed();
        assertFalse(splash.isFinishing());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(9));   // fewer than 100 ticks of 100 ms
        assertNull(shadowOf(splash).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500)); // the last ticks, then 273 ms
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(FabulousActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
