package app.flow;

import com.midevel.evanescent.aircrafttransport.module.DetermineActivity;

import java.util.concurrent.atomic.AtomicBoolean;

// The start screen's way past the consent step: once the form is done (or not needed), the
// screen goes on to load its ad, and only once.
public final class ActivityFlow {
    public final DetermineActivity activity;
    public final AtomicBoolean proceeded = new AtomicBoolean(false);

    public ActivityFlow(DetermineActivity activity) {
        this.activity = activity;
    }

    public final void proceed() {
        if (proceeded.compareAndSet(false, true)) {
            activity.determineLoadAd();
        }
    }
}
