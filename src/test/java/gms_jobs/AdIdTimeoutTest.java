package gms_jobs;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import adid.AdIdTimeoutThread;
import app.ads2.AdvertisingIdClient;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** GMS-9: the ad-id client is finished when its timeout runs out, and left alone when released in time. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdIdTimeoutTest {

    @Test
    public void timeoutFinishesTheClientUnlessReleased() throws Exception {
        AdvertisingIdClient client = new AdvertisingIdClient(RuntimeEnvironment.getApplication(), 30000, false);

        AdIdTimeoutThread expired = new AdIdTimeoutThread(client, 1);
        expired.join(10000);
        assertTrue(expired.finished);

        AdIdTimeoutThread released = new AdIdTimeoutThread(client, 60000);
        released.latch.countDown();
        released.join(10000);
        assertFalse(released.isAlive());
        assertFalse(released.finished);
    }
}
