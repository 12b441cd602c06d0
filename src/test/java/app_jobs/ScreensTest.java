package app_jobs;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.aircraft.RemoteSync;
import app.service.bg.AppSettings;
import com.github.shadowsocks.database.ProfileManager;
import com.midevel.evanescent.aircrafttransport.app.AircraftReferCoroutine;
import com.midevel.evanescent.aircrafttransport.app.App;
import com.midevel.evanescent.aircrafttransport.result.ObligeActivity;
import com.skystream.fastlink.unlimited.stable.R;

import kotlinx.coroutines.Dispatchers;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** APP-3 (install referrer) and APP-8 (the result screen), on the state that App's start leaves. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ScreensTest {

    @After
    public void reset() {
        ProfileManager.yCCGhcYYCK(AppSettings.IDLE);
    }

    private static void runReferrerStep() {
        // The splash launches it on the IO dispatcher; here on the main looper, so that the test can wait for it.
        $LZGCycY.ap$aLffMaF_2.XfCGPzu(bebHzCXVFpSX.SnLnKCeO_2.ap$aLffMaF(Dispatchers.getMain()), null,
                new AircraftReferCoroutine(null), 3);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void storedReferrerIsRestoredAndReported() {
        App app = AppStart.startUntilBlankString();
        runReferrerStep();                        // first run: asks Play's referrer service, which is not there
        assertEquals("", app.storedText);

        app.getPrefs().edit().putString("", "utm_source=store").apply();   // the key is a blank hidden string
        runReferrerStep();
        assertEquals("utm_source=store", app.storedText);
    }

    @Test
    public void resultScreenShowsTheConnectionAndItsTime() {
        App app = AppStart.startUntilBlankString();
        ProfileManager.yCCGhcYYCK(AppSettings.CONNECTED);
        Activity main = Robolectric.buildActivity(Activity.class).setup().get();
        RemoteSync.SyncHelper.handleConnected(main, "us");
        Intent open = shadowOf(main).getNextStartedActivity();
        ObligeActivity result = Robolectric.buildActivity(ObligeActivity.class, open).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(View.VISIBLE, result.findViewById(R.id.v_oblige_connected).getVisibility());
        assertEquals(View.GONE, result.findViewById(R.id.v_oblige_disconnected).getVisibility());
        ImageView flag = result.findViewById(R.id.v_oblige_icon);
        assertEquals(R.mipmap.server_fast, shadowOf(flag.getDrawable()).getCreatedFromResId());   // no flag for a blank type

        app.getAppViewModel().title.setValue("00:01:05");   // the elapsed-time counter's next value
        assertEquals("00:01:05", ((TextView) result.findViewById(R.id.v_oblige_counting)).getText().toString());
    }
}
