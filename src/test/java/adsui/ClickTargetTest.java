package adsui;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import ads.overlay.AdOverlayDelegate;
import ads.overlay.AdOverlayParams;
import app.debuglog.LogBuilder;
import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** ADS-12 / U13: AdActivity's delegate opens the ad's click target (URL, package, flags) or finishes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ClickTargetTest {

    private static AdOverlayInfoParcel parcel(String url, String pkg, String flags) {
        AdOverlayParams target = new AdOverlayParams("sess", url, null, pkg, null, flags, null,
                (ads.overlay.AdObject) null);
        return new AdOverlayInfoParcel(target, null, null, null, null, null, false, null, null, 4, 2, null,
                new LogBuilder("v1", 1, 2, true, false), null, null, null, null, null, null, null, null, null, false);
    }

    @Test
    public void clickTargetIsOpenedOrTheActivityFinishes() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new AdOverlayDelegate(activity, parcel("https://ad.example/landing", "com.example.store",
                String.valueOf(Intent.FLAG_ACTIVITY_CLEAR_TOP))).ZpFCYyZVgFgPLubJazY(null);
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertNotNull("the click target is opened", opened);
        assertEquals("https://ad.example/landing", opened.getDataString());
        assertEquals("com.example.store", opened.getPackage());
        assertTrue((opened.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        assertFalse(activity.isFinishing());

        Activity other = Robolectric.buildActivity(Activity.class).setup().get();
        new AdOverlayDelegate(other, parcel("", null, null)).ZpFCYyZVgFgPLubJazY(null);
        assertNull("no URL: nothing opened", shadowOf(other).getNextStartedActivity());
        assertTrue(other.isFinishing());

        Activity bare = Robolectric.buildActivity(Activity.class).setup().get();
        AdOverlayDelegate noInfo = new AdOverlayDelegate(bare, null);
        noInfo.ZpFCYyZVgFgPLubJazY(null);
        assertTrue("no info: the activity finishes", bare.isFinishing());
        noInfo.pGuqM$();
    }
}
