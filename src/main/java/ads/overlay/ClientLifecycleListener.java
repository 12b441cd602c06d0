package ads.overlay;

import android.app.Activity;
import android.os.Bundle;

// The overlay controller under the name its variants extend; onCreate is the controller's create step.
public class ClientLifecycleListener extends AdOverlayController {
    public ClientLifecycleListener(Activity activity) {
        super(activity);
    }

    @Override
    public void ZpFCYyZVgFgPLubJazY(Bundle savedInstanceState) {
        onCreate(savedInstanceState);
    }

    public void onCreate(Bundle savedInstanceState) {
        super.ZpFCYyZVgFgPLubJazY(savedInstanceState);
    }
}
