package vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

import app.champion.Champion;

import com.github.shadowsocks.VpnRequestActivity;
import com.github.shadowsocks.bg.VpnService;
import com.midevel.evanescent.aircrafttransport.module.FabulousActivity;
import com.skystream.fastlink.unlimited.stable.R;

import kotlin.jvm.JvmClassMappingKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVpnService;
import org.robolectric.shadows.ShadowActivity;

/** VPN-1: VpnController.start() asks for the VPN permission; BackendBinder takes the answer. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class VpnPermissionTest {

    @Test
    public void deniedPermissionToastsAndFinishesGrantedStartsService() {
        Application app = RuntimeEnvironment.getApplication();
        Champion.initialize(app, JvmClassMappingKt.getKotlinClass(FabulousActivity.class));
        Intent ask = new Intent("android.net.VpnService");
        ShadowVpnService.setPrepareResult(ask);

        VpnController.start();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(VpnRequestActivity.class.getName(), started.getComponent().getClassName());

        VpnRequestActivity activity = Robolectric.buildActivity(VpnRequestActivity.class, started).setup().get();
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_CANCELED, null);
        assertEquals(app.getString(R.string.vpn_permission_denied), ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());

        // Granted: the VPN service starts and the screen closes
        ShadowVpnService.setPrepareResult(null);
        VpnRequestActivity granted = Robolectric.buildActivity(VpnRequestActivity.class).setup().get();
        assertEquals(VpnService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
        assertTrue(granted.isFinishing());
    }
}
