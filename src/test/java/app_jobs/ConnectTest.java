package app_jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.os.Looper;
import android.view.View;

import app.service.bg.AppSettings;
import com.github.shadowsocks.bg.VpnService;
import com.github.shadowsocks.database.Profile;
import com.github.shadowsocks.database.ProfileManager;
import com.midevel.evanescent.aircrafttransport.app.App;
import com.midevel.evanescent.aircrafttransport.module.FabulousActivity;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowApplication;

/** APP-6: the main screen's connect card shows "Connecting" and makes a profile from the server list; the toggle
 * stops the VPN service, and the stopped state puts the screen back to the connect card. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ConnectTest {

    @After
    public void reset() {
        ProfileManager.yCCGhcYYCK(AppSettings.IDLE);
        ProfileManager.eGRue$GPateM.clear();
    }

    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Test
    public void connectMakesAProfileAndDisconnectResetsTheScreen() {
        App app = AppStart.startUntilBlankString();
        app.getNetViewModel().profilesLoaded = true;   // the splash has fetched the server list
        ProfileManager.eGRue$GPateM.add(new Profile(0L, "", "A", "Germany", "de", false, false, "", "1.2.3.4", 8388,
                "pw", "aes", "", "", false, false, false, false, false, "", null, null, null, 0L, 0L, 0L, false, 0, null));
        long last = ProfileManager.eGRue$GPateM(ProfileManager.INSTANCE).id;   // the profile DB outlives one test
        ShadowApplication shadowApp = shadowOf(RuntimeEnvironment.getApplication());
        app.service.bg.ServiceBinder service = new app.service.bg.ServiceBinder();   // what VpnService.onBind gives
        shadowApp.setComponentNameAndServiceForBindService(new ComponentName(app, VpnService.class), service);
        FabulousActivity main = Robolectric.buildActivity(FabulousActivity.class).setup().get();

        main.binding.cardThree.performClick();          // connect
        idle(500);
        assertEquals(View.VISIBLE, main.binding.frameTwo.getVisibility());   // the loading overlay, 2 s
        idle(3500);                                      // then 1 s "Connecting"
        assertEquals(View.VISIBLE, main.binding.cardOne.getVisibility());
        assertEquals(View.GONE, main.binding.frameTwo.getVisibility());
        assertEquals(AppSettings.CONNECTING, ProfileManager.state);
        Profile made = ProfileManager.getProfile(last + 1);      // a smart profile copied from the server list
        assertEquals("1.2.3.4", made.getHost());
        assertEquals("de", made.getNCode());
        assertTrue(made.getInSmart());
        // The next step, Preferences.putLong, stops on the key-value adapter's blank SQL: VpnController is not reached.

        ProfileManager.yCCGhcYYCK(AppSettings.CONNECTED);  // the service has connected
        main.binding.cardOne.performClick();             // the toggle disconnects
        assertEquals(VpnService.class.getName(), shadowApp.getNextStoppedService().getComponent().getClassName());
        service.stateChanged(AppSettings.STOPPED, null);  // the service reports the stop to the screen's binding
        idle(3000);                                      // 20 ticks of 100 ms for the "build" ad, then the reset
        assertEquals(AppSettings.STOPPED, ProfileManager.state);
        assertEquals(View.GONE, main.binding.cardOne.getVisibility());
        assertEquals(View.VISIBLE, main.binding.cardThree.getVisibility());
    }

    @Test
    public void connectWithAnEmptyServerListGoesBackToTheConnectCard() {
        App app = AppStart.startUntilBlankString();
        app.getNetViewModel().profilesLoaded = true;
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
                new ComponentName(app, VpnService.class), new app.service.bg.ServiceBinder());
        FabulousActivity main = Robolectric.buildActivity(FabulousActivity.class).setup().get();

        main.binding.cardThree.performClick();
        idle(4000);
        assertEquals(AppSettings.STOPPED, ProfileManager.state);
        assertEquals(View.GONE, main.binding.cardOne.getVisibility());
        assertEquals(View.VISIBLE, main.binding.cardThree.getVisibility());
    }
}
