package app.ads2;

import android.content.Context;
import android.text.TextUtils;

import app.debuglog.AdsLogging.AdLog;
import app.strings.StringTable;

import com.google.android.gms.internal.ads.x50;

// State of the two-finger debug gesture on an ad and the steps its menu runs; GestureDialogHelper
// tracks the touches and shows the dialogs.
public abstract class AdController {
    public Context context;
    // -1: cancelled, 0: first finger down, ACTION_POINTER_DOWN: second finger down
    public int gestureState = 0;
    public String name, label, description, value;
    public String adUnitId;
    public String requestId;
    public String debugData;
    public final x50 flagState = ads.web.AdsGlobals.INSTANCE.urlBuilder.adLoader;

    public abstract void showActionDialog();

    public abstract void showChoiceDialog(Context context);

    public final void confirm() {
        showActionDialog();
    }

    // Verifies the debug link for this ad and switches debug mode on or off.
    public final void dispatch(String value) {
        AdController controller = this;
        controller.getClass();
        AdRequestManager manager = AdsRuntime.INSTANCE.urlBuilder;
        String description = controller.description;
        String label = controller.label;

        boolean wasEnabled;
        synchronized (manager.lock) {
            wasEnabled = manager.enabled;
        }

        Context context = controller.context;
        boolean verified = manager.verifyResponse(context, value, description);
        synchronized (manager.lock) {
            manager.enabled = verified;
        }

        boolean enabledNow;
        synchronized (manager.lock) {
            enabledNow = manager.enabled;
        }

        if (enabledNow) {
            if (!wasEnabled && !TextUtils.isEmpty(label)) {
                manager.sendRequest(context, description, label, value);
            }
            AdLog.log(StringTable.decrypt("", ""));
            AdRequestManager.runOnUiThread(
                    context,
                    StringTable.decrypt("", ""),
                    false,
                    true
            );
        } else {
            manager.store(context, value, description);
        }
    }
}
