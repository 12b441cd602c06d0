package adsui;

import static org.junit.Assert.*;

import android.app.Application;
import android.webkit.WebSettings;

import ads.web.AdsGlobals;
import app.ads2.AdIdFetcher;
import app.ads2.AdUtils;
import app.ads2.AdsSession;
import app.ads2.ClientHolder;
import app.ads2.InstanceHolder;
import app.debuglog.NetworkLogger;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** ADS-17 / U5: user agent and connection set-up, the request queue, the debug network-logging switch. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HttpPlumbingTest {

    @Test
    public void connectionGetsUserAgentAndTimeouts() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AdUtils utils = AdsGlobals.INSTANCE.adUtils;
        utils.syncedUserAgent = null;                  // process-wide caches: start from none
        InstanceHolder.instance = null;

        // No connect() is made: the connection is only set up.
        HttpURLConnection conn = (HttpURLConnection) new URL("http://127.0.0.1:9/ad").openConnection();
        utils.configureConnection(app, "sdk-7", conn, 100);
        assertEquals("a timeout under 5 s becomes 60 s", 60000, conn.getConnectTimeout());
        assertEquals(60000, conn.getReadTimeout());
        assertFalse(conn.getInstanceFollowRedirects());
        assertFalse(conn.getUseCaches());
        String ua = utils.getUserAgent(app, "sdk-7");
        String webUa = WebSettings.getDefaultUserAgent(app);
        assertTrue(ua, ua.startsWith(webUa) && ua.endsWith("sdk-7"));
        assertTrue("the UA header is set", conn.getRequestProperties().toString().contains(ua));
        assertTrue("the web view's UA is kept in prefs", app.getSharedPreferences("", 0).getAll().containsValue(webUa));
        assertSame("built once, then cached", ua, utils.getUserAgent(app, "other"));

        HttpURLConnection slow = (HttpURLConnection) new URL("http://127.0.0.1:9/ad").openConnection();
        utils.configureConnection(app, "sdk-7", slow, 7000);
        assertEquals(7000, slow.getConnectTimeout());
    }

    @Test
    public void queueIsMadeOnceAndAdIdCheckSwitchesLogging() {
        Application app = RuntimeEnvironment.getApplication();
        new ClientHolder(app);
        Object queue = ClientHolder.client;
        assertNotNull(queue);
        new ClientHolder(app);
        assertSame(queue, ClientHolder.client);
        AdsSession session = ClientHolder.sendRequest(1, "http://127.0.0.1:9/ad", new HashMap(), new byte[] {1});
        assertFalse("the answer comes later, through the queue", session.isDone());

        NetworkLogger.loggingEnabled = false;
        NetworkLogger.debugBuild = true;
        new AdIdFetcher(app).execute();                  // no Play services here: the ad id is not the debug one
        assertTrue(NetworkLogger.loggingEnabled);
        assertFalse(NetworkLogger.debugBuild);
        assertFalse(NetworkLogger.isEnabled());
    }
}
