package common;

import android.app.Activity;
import android.content.Intent;
import gmsclient.SafeIntentClickListener;

public final class ActivityResolution
extends SafeIntentClickListener {
    public final Activity activity;
    public final int requestCode;
    public final Intent intent;

    public ActivityResolution(Activity activity, Intent intent) {
        this.intent = intent;
        this.activity = activity;
        this.requestCode = 2;
    }

    @Override
    public final void doClick() {
        Intent intent = this.intent;
        if (intent == null) return;
        this.activity.startActivityForResult(intent, this.requestCode);
    }
}
