package app.ads2;

import android.content.Context;

// The debug-link manager as the ad listeners see it: its state and its user-facing messages.
public abstract class ModernViewAlphaImpl extends UrlBuilder {
    public static void processEvent(Context context, String message, boolean longDuration, boolean show) {
        AdRequestManager.runOnUiThread(context, message, longDuration, show);
    }
}
