package ads.overlay;

import android.app.Activity;

public final class LockScreenUtils {
    public static void showOnLockScreen(Activity activity) {
        activity.setShowWhenLocked(true);
    }
}
