package adsremote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import android.app.Application;
import android.content.Context;
import android.os.Parcel;

import org.robolectric.RuntimeEnvironment;

import ads.remote.AdRequestFactory;
import ads.remote.AdRequestInfo;
import app.adrequest.RequestWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** ADS-4: the request parcel built from the app's request config, written and read back. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdRequestTest {

    @Test
    public void requestFromConfigRoundTripsThroughParcel() {
        Context ctx = RuntimeEnvironment.getApplication();
        RequestWrapper wrapper = new RequestWrapper(new RequestWrapper.Builder());
        AdRequestInfo req = AdRequestFactory.createRequest(ctx, wrapper.configHolder);
        assertEquals(8, req.version);
        assertFalse(req.manualImpressionsEnabled);

        Parcel p = Parcel.obtain();
        req.writeToParcel(p, 0);
        p.setDataPosition(0);
        AdRequestInfo back = AdRequestInfo.CREATOR.createFromParcel(p);
        p.recycle();
        assertEquals(req, back);
        assertEquals(req.version, back.version);

        // a key null in both requests does not end the comparison: a later differing value still counts
        req.extras.putString("a", null);
        back.extras.putString("a", null);
        req.extras.putInt("z", 1);
        back.extras.putInt("z", 2);
        assertNotEquals(req, back);
    }
}
