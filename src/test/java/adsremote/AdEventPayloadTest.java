package adsremote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.os.Parcel;

import ads.remote.AdEventPayload;
import app.adrequest.JsonPayloadRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** ADS-8: an error payload from the ad service, read from its parcel and turned into the app's error object. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdEventPayloadTest {

    @Test
    public void errorPayloadFromParcelBecomesLoadError() {
        AdEventPayload cause = new AdEventPayload(7, "inner.domain", "inner msg", null, null);
        AdEventPayload sent = new AdEventPayload(3, "outer.domain", "no fill", cause, null);
        Parcel p = Parcel.obtain();
        sent.writeToParcel(p, 0);
        p.setDataPosition(0);
        AdEventPayload got = AdEventPayload.CREATOR.createFromParcel(p);
        p.recycle();

        assertEquals(3, got.code);
        assertEquals("outer.domain", got.title);
        assertEquals("no fill", got.message);
        assertEquals(7, got.child.code);
        assertEquals("inner msg", got.child.message);
        assertNull(got.binder);

        JsonPayloadRequest err = got.toPayloadRequest();
        assertEquals(3, err.code);
        assertEquals("outer.domain", err.domain);
        assertEquals("no fill", err.message);
        assertEquals(7, err.cause.code);
        assertEquals("inner.domain", err.cause.domain);
        assertNull(err.adController);
    }
}
