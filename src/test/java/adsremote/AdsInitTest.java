package adsremote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Looper;

import ads.remote.AdsInitializer;
import ads.remote.CacheDatabase;
import ads.remote.IAdLoader;
import ads.remote.JsonParserHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * ADS-1: AdsInitializer.initialize over the local fallback loader (what CacheDatabase's session gives):
 * the loader reports an empty adapter list, which the initializer's callback turns into "initialized"
 * and passes to the waiting listeners. (From MobileAds the chain stops earlier, at the Play-services
 * manifest check on a blank key.)
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdsInitTest {

    @Test
    public void fallbackInitReportsEmptyListAndCompletesListeners() {
        Context context = RuntimeEnvironment.getApplication();
        AdsInitializer init = new AdsInitializer();
        AtomicInteger calls = new AtomicInteger();
        init.pendingCallbacks.add(calls::incrementAndGet);
        init.adLoader = (IAdLoader) new CacheDatabase(JsonParserHolder.instance.api, context).createSession();

        init.initialize(context);
        assertTrue(init.initializing);
        assertFalse(init.initialized);
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(init.initialized);
        assertFalse(init.initializing);
        assertEquals(1, calls.get());
        assertTrue(init.pendingCallbacks.isEmpty());
    }
}
