package vpn;

import android.content.Context;
import android.content.Intent;

import app.champion.Champion;

import com.github.shadowsocks.VpnRequestActivity;
import com.github.shadowsocks.bg.VpnService;

/** Starts and stops the VPN for the main screen: through the permission screen, then the VPN service. */
public final class VpnController {
    private VpnController() {
    }

    public static void start() {
        Context context = Champion.application;
        if (android.net.VpnService.prepare(context) != null) {
            context.startActivity(new Intent(context, VpnRequestActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } else {
            startService(context);
        }
    }

    public static void startService(Context context) {
        context.startService(new Intent(context, VpnService.class));
    }

    public static void stop() {
        Context context = Champion.application;
        context.stopService(new Intent(context, VpnService.class));
    }
}
