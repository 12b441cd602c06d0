package app.ads2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.google.android.gms.internal.ads.x50;

// State of the debug-gesture link: whether the link was verified and the token it carries.
// The ad server is not rebuilt: no link is verified.
public final class AdRequestManager extends ModernViewAlphaImpl {
    public String value;
    public String description;

    public AdRequestManager() {
    }

    public boolean verifyResponse(Context context, String value, String description) {
        synchronized (lock) {
            this.value = value;
            this.description = description;
        }
        return false;
    }

    public void sendRequest(Context context, String description, String label, String value) {
        synchronized (lock) {
            this.description = description;
            this.token = label;
            this.value = value;
        }
    }

    public void store(Context context, String value, String description) {
        synchronized (lock) {
            this.enabled = false;
            this.token = null;
            this.value = value;
            this.description = description;
        }
    }

    public void loadAd(Context context, String value, String description) {
        store(context, value, description);
    }

    public void process(Context context) {
        synchronized (lock) {
            this.enabled = false;
            this.token = null;
        }
    }

    public void handleClick(Context context) {
        synchronized (lock) {
            this.catchingErrors = !this.catchingErrors;
        }
    }

    public static void runOnUiThread(Context context, String message, boolean longDuration, boolean show) {
        if (!show) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(context, message,
                longDuration ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show());
    }
}
