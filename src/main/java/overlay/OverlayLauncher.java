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
        // The first commit's launch reads the target as it is packed (URL, MIME type, package, component, flags).
        return options != null && OverlayIntentLauncher.launch(context, options.params, action, listener);
    }
}
