package adsremote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Looper;

import ads.remote.AdEventPayload;
import ads.remote.AdRequestBuilder;
import ads.remote.CallbackStub;
import ads.remote.DefaultAdsCallback;
import ads.remote.IAdEngine;
import ads.remote.JsonParserHolder;
import app.adrequest.AdHandler;
import app.adrequest.RequestWrapper;

import com.google.android.gms.internal.ads.i5;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * ADS-5: a native load. The engine comes from the provider AdHandler.Builder asks (with "prefer remote",
 * as AdHandler.Builder's own call stops at the Play-services manifest check on a blank meta-data key);
 * with no ads module the fallback engine's request service answers the request with failure code 1.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NativeLoadTest {

    @Test
    public void nativeLoadWithoutAdServiceReportsFailureCode() {
        Context ctx = RuntimeEnvironment.getApplication();
        Object client = new AdRequestBuilder(JsonParserHolder.lock.serviceFactory, ctx, "unit", new i5()).get(ctx, true);
        assertTrue(client instanceof DefaultAdsCallback);
        IAdEngine engine = (IAdEngine) client;
        List<Integer> codes = new ArrayList<>();
        engine.setAdCallback(new CallbackStub() {
            @Override public void onAdErrorCode(int code) { codes.add(code); }
            @Override public void onAdInitialized() {}
            @Override public void onOpened() {}
            @Override public void onClosed() {}
            @Override public void onAdEmpty() {}
            @Override public void onLeftApp() {}
            @Override public void onEvent(AdEventPayload payload) {}
            @Override public void onLoaded() {}
            @Override public void onFailed() {}
        });

        AdHandler handler = new AdHandler(ctx, engine.getRequestService());
        handler.send(new RequestWrapper(new RequestWrapper.Builder()));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(1), codes);
    }
}
