package adsremote;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import ads.remote.CacheDatabase;
import ads.remote.CallbackHolder;
import ads.remote.JsonParserHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** ADS-3: with no in-app creator and no ads module, the route chooser falls back to the lite loader. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdProviderTest {

    @Test
    public void remoteRouteWithoutModuleFallsBackToLiteLoader() {
        Context ctx = RuntimeEnvironment.getApplication();
        // as AdsInitializer.initAdService builds it; "prefer remote" skips the Play-services check
        Object loader = new CacheDatabase(JsonParserHolder.instance.api, ctx).getService(ctx, true);
        assertTrue(loader instanceof CallbackHolder);
    }
}
