package adsremote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import ads.remote.AdsInitializer;
import ads.remote.CallbackHolder;
import ads.remote.InitializationCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * ADS-1: the fallback loader (CallbackHolder) reports an empty adapter list, which the
 * initializer's callback turns into "initialized" and passes to the waiting listeners.
 * (The full chain from MobileAds stops earlier, at the Play-services manifest check on a blank key.)
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdsInitTest {

    @Test
    public void fallbackInitReportsEmptyListAndCompletesListeners() {
        AdsInitializer init = new AdsInitializer();
        AtomicInteger calls = new AtomicInteger();
        init.pendingCallbacks.add(calls::incrementAndGet);
        init.initializing = true;

        CallbackHolder loader = new CallbackHolder();
        loader.setAdOptions(new InitializationCallback(init)); // as AdsInitializer.initialize does
        loader.initialize();
        assertFalse(init.initialized);
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(init.initialized);
        assertFalse(init.initializing);
        assertEquals(1, calls.get());
        assertTrue(init.pendingCallbacks.isEmpty());
    }
}
