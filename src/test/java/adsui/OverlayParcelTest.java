package adsui;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Parcel;

import ads.overlay.AdOverlayParams;
import app.debuglog.LogBuilder;
import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import errors.Codec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** ADS-12 (overlay part): Codec.launchOverlay starts AdActivity with the parcel; AdActivity reads it back. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OverlayParcelTest {

    @Test
    public void overlayParcelSurvivesTheIntent() {
        Application app = RuntimeEnvironment.getApplication();
        AdOverlayParams params = new AdOverlayParams("sess", "unit", "pub", "https://click", "https://imp",
                "https://track", "https://content", (ads.overlay.AdObject) null);
        AdOverlayInfoParcel sent = new AdOverlayInfoParcel(params, null, null, null, null, "https://ad",
                true, "<html/>", null, 6, 2, "https://base", new LogBuilder("v1", 1, 2, true, false),
                "dbg", null, null, "req-1", "first", "second", null, null, null, true);

        Codec.launchOverlay(app, sent, true);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertNotNull("launchOverlay must start an activity", started);
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

        Parcel p = Parcel.obtain();                  // as it crosses to AdActivity
        started.writeToParcel(p, 0);
        p.setDataPosition(0);
        Intent received = Intent.CREATOR.createFromParcel(p);
        p.recycle();
        AdOverlayInfoParcel read = AdOverlayInfoParcel.cfpMOC(received);
        assertNotNull(read);
        assertNotSame(sent, read);
        assertEquals("https://ad", read.q$JHCcSCXOu);
        assertTrue(read.$bXCnf);
        assertEquals("<html/>", read.yuHXcFHtpfgCCOXy);
        assertEquals(6, read.yHG$ybqa);
        assertEquals(2, read.XJfCuaZGgSHeZ);
        assertEquals("https://base", read.SnLnKCeO);
        assertEquals("dbg", read.JpyK$KpceaYayXaXacP);
        assertEquals("req-1", read.requestId);
        assertEquals("first", read.CZCuHcKzaagaMne);
        assertEquals("second", read.CnKeaauK);
        assertTrue(read.XfCGPzu);
        assertEquals(2, read.cabKKPZC.clientVersion);
        assertEquals("unit", read.params.adUnitId);
        assertEquals("https://click", read.params.clickUrl);
        assertEquals("https://content", read.params.contentUrl);
        assertEquals("sess", read.params.sessionId);
        assertEquals("pub", read.params.publisherId);
    }
}
