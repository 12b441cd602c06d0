package adsremote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import app.api.service.ErrorMessages;

import com.skystream.fastlink.unlimited.stable.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** ADS-24: a Play-services connection error code turned into the title and text shown to resolve it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ConnectionErrorTextTest {

    @Test
    public void errorCodesMapToTheirTitleAndText() {
        Context ctx = RuntimeEnvironment.getApplication();
        Resources res = ctx.getResources();
        String app = ErrorMessages.getAppName(ctx);
        assertFalse(app.isEmpty());

        assertEquals(res.getString(R.string.common_google_play_services_install_title), ErrorMessages.getErrorTitle(ctx, 1));
        assertEquals(res.getString(R.string.common_google_play_services_update_title), ErrorMessages.getErrorTitle(ctx, 2));
        assertEquals(res.getString(R.string.common_google_play_services_enable_title), ErrorMessages.getErrorTitle(ctx, 3));
        assertNull(ErrorMessages.getErrorTitle(ctx, 4));

        assertEquals(res.getString(R.string.common_google_play_services_install_text, app), ErrorMessages.getErrorMessage(ctx, 1));
        assertEquals(res.getString(R.string.common_google_play_services_update_text, app), ErrorMessages.getErrorMessage(ctx, 2));
        assertEquals(res.getString(R.string.common_google_play_services_enable_text, app), ErrorMessages.getErrorMessage(ctx, 3));
        assertEquals(res.getString(R.string.common_google_play_services_unsupported_text, app), ErrorMessages.getErrorMessage(ctx, 9));
    }
}
