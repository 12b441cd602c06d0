package adsremote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.os.Parcel;

import ads.remote.AdEventPayload;
import app.adrequest.LoadError;
import app.adsloader.AdLoader;

import com.google.android.gms.internal.ads.HannFc;
import com.google.android.gms.internal.ads.uyG$eJuOZJ;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * ADS-6: the load-result stub that AdLoader.loadAd hands the ad service (setAdListener(new HannFc(listener, unit))):
 * transaction 3 brings the error parcel to the app's LoadCallback.onError, transaction 1 the loaded ad with its unit.
 * (AdLoader.loadAd itself stops earlier, at the Play-services manifest check on a blank meta-data key.)
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FullScreenLoadTest {

    @Test
    public void loadResultTransactionsReachAppCallback() throws Exception {
        List<Object> got = new ArrayList<>();
        HannFc stub = new HannFc(new AdLoader.LoadCallback() {
            @Override
            public void onError(LoadError error) {
                got.add(error);
            }

            @Override
            public void onLoaded(Object ad) {
                got.add(ad);
            }
        }, "unit-7");

        Parcel data = Parcel.obtain();
        data.writeInt(1);
        new AdEventPayload(3, "ads.domain", "no fill", null, null).writeToParcel(data, 0);
        data.setDataPosition(0);
        stub.$gO$uMC(3, data, Parcel.obtain());
        LoadError error = (LoadError) got.get(0);
        assertEquals(3, error.error.code);
        assertEquals("no fill", error.message);

        Parcel loaded = Parcel.obtain();
        loaded.writeStrongBinder(null);
        loaded.setDataPosition(0);
        stub.$gO$uMC(1, loaded, Parcel.obtain());
        assertEquals("unit-7", ((uyG$eJuOZJ) got.get(1)).adUnitId);
        assertNull(((uyG$eJuOZJ) got.get(1)).ad);
        assertEquals(2, got.size());
        data.recycle();
        loaded.recycle();
    }
}
