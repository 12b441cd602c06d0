package ads.remote;

import android.view.View;

import com.google.android.gms.internal.ads.zu0;

// Hands a view to an ad tracker.
public final class BatchRecord implements Runnable {
    public final zu0 tracker;
    public final int kind;
    public final View view;

    public BatchRecord(zu0 tracker, int kind, View view) {
        this.tracker = tracker;
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final void run() {
        tracker.K$XKeybLbgC$cMyG(view);
    }
}
