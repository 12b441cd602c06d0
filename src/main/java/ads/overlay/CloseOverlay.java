package ads.overlay;

import android.app.Activity;

public final class CloseOverlay extends ClientLifecycleListener {
    public CloseOverlay(Activity activity) {
        super(activity);
    }
}
