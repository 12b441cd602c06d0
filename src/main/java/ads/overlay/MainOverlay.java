package ads.overlay;

import android.app.Activity;

public final class MainOverlay extends ClientLifecycleListener {
    public MainOverlay(Activity activity) {
        super(activity);
    }
}
