package adsui;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;
import android.os.Looper;

import ads.remote.AdRequestParcel;
import ads.remote.TokenHolder;
import ads.web.AdController;
import adremote.AdDimensions;
import adremote.LoadRequest;
import adutil.RequestConfig;
import app.adrequest.PropertySource;
import com.google.ads.mediation.admob.AdMobAdapter;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** ADS-15 / U17: the URL-rendered ad builds its request URL off the main thread and loads it in its WebView. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UrlAdViewTest {

    @Test
    public void loadAdBuildsTheUrlAndLoadsItInTheWebView() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AdController ad = new AdController(app, new AdDimensions(app, PropertySource.DEFAULT), "unit-7",
                new RequestConfig("unit-7", "store-x"));
        assertEquals("starts collapsed", 0, ad.webView.getLayoutParams().height);
        Bundle adapterExtras = new Bundle();
        adapterExtras.putString("xtr_color", "blue");                 // the first 4 characters are dropped
        Bundle extras = new Bundle();
        extras.putBundle(AdMobAdapter.class.getName(), adapterExtras);
        AdRequestParcel parcel = new AdRequestParcel(8, 1L, extras, 0, null, false, 0, false, null,
                new TokenHolder("req-9"), null, "unit-7", null, null, null, null, null, false, null, 1, "s",
                null, 0, null, 0, 0L);

        assertTrue(ad.loadAd(new LoadRequest(parcel)));
        ad.loadTask.get(10, TimeUnit.SECONDS);
        shadowOf(Looper.getMainLooper()).idle();                     // onPostExecute loads the URL
        String url = shadowOf(ad.webView).getLastLoadedUrl();
        assertNotNull("the WebView is given the ad URL", url);
        for (String part : new String[] {"req-9", "unit-7", "store-x", "color=blue", app.getPackageName()}) {
            assertTrue(url + " lacks " + part, url.contains(part));
        }

        AdController unloaded = new AdController(app, new AdDimensions(app, PropertySource.DEFAULT), "unit-8",
                new RequestConfig("unit-8", "store-x"));
        unloaded.destroy();                                          // destroyed before any load
        assertNull(unloaded.webView);
    }
}
