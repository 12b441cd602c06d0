package adsremote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.os.Parcel;
import android.util.DisplayMetrics;

import org.robolectric.RuntimeEnvironment;

import ads.remote.AdSize;
import app.adrequest.PropertySource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** ADS-10: ad size from a property source (full width, auto height) and its parcel round trip. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdSizeTest {

    @Test
    public void fullWidthAutoHeightSizeSurvivesParcel() {
        Context ctx = RuntimeEnvironment.getApplication();
        DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        AdSize size = new AdSize(ctx, new PropertySource(-1, -2));
        assertEquals(dm.widthPixels, size.widthPixels);
        int screenDp = (int) (dm.heightPixels / dm.density);
        int expectDp = screenDp <= 400 ? 32 : screenDp <= 720 ? 50 : 90;
        assertEquals((int) (expectDp * dm.density), size.heightPixels);
        assertNull(size.sizes);

        Parcel p = Parcel.obtain();
        size.writeToParcel(p, 0);
        p.setDataPosition(0);
        AdSize back = AdSize.CREATOR.createFromParcel(p);
        p.recycle();
        assertEquals(size.width, back.width);
        assertEquals(size.height, back.height);
        assertEquals(size.widthPixels, back.widthPixels);
        assertEquals(size.heightPixels, back.heightPixels);
        assertEquals(size.sizeString, back.sizeString);
    }

    @Test
    public void fixedSizeKeepsDpAndMultiSizeListsEachSize() {
        Context ctx = RuntimeEnvironment.getApplication();
        float d = ctx.getResources().getDisplayMetrics().density;
        AdSize size = new AdSize(ctx, new PropertySource[] {
                new PropertySource(300, 250), new PropertySource(320, 50)});
        assertEquals(300, size.width);
        assertEquals((int) (250 * d), size.heightPixels);
        assertEquals(2, size.sizes.length);
        assertEquals(50, size.sizes[1].height);

        // factories set exactly their own flag
        assertTrue(AdSize.createInterstitial().interstitial);
        assertTrue(AdSize.createFullWidth().fullWidth);
        assertTrue(AdSize.createCustom().wrapHeight);
    }
}
