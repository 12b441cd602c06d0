package overlay;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import ads.overlay.AdOverlayParams;
import ads.overlay.OverlayAction;
import ads.overlay.OverlayIntentLauncher;
import ads.overlay.StateListener;

// Launches an ad overlay's target: the intent it carries, or else a view of its click URL.
public class OverlayLauncher {
    public static boolean launch(Context context, OverlayOptions options, OverlayAction action,
            StateListener listener) {
        if (options == null || options.params == null) {
            return false;
        }
        AdOverlayParams params = options.params;
        Intent intent = params.intent;
        if (intent == null) {
            if (TextUtils.isEmpty(params.clickUrl)) {
                return false;
            }
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(params.clickUrl));
        }
        return OverlayIntentLauncher.launchIntent(context, intent, action, listener, false);
    }
}
