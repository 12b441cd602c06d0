package app.ads2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.net.Uri;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.webkit.CookieManager;

import com.google.android.gms.internal.ads.ba$$PnGGHuZXb;

// Platform helpers for the oldest supported API level; subclasses override what newer levels offer.
public class DeviceSignalsProvider {
    public CookieManager getCookieManager() {
        return null;
    }

    public void onContextReady(Context context) {
    }

    public Intent buildPackageIntent(Activity activity) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
        return intent;
    }

    public ba$$PnGGHuZXb getConnectionType(Context context, TelephonyManager manager) {
        return ba$$PnGGHuZXb.PfGKqaKXO;
    }

    public boolean hasNetworkAccess(Context context) {
        return false;
    }

    public void onActivityCreated(Activity activity) {
    }

    public void prepareActivity(Activity activity) {
    }

    public int getAudioMode(AudioManager audioManager) {
        return 0;
    }

    public int getNetworkType(Context context) {
        TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        if (manager == null) {
            return 0;
        }
        try {
            return manager.getNetworkType();
        } catch (SecurityException e) {
            return 0;
        }
    }
}
