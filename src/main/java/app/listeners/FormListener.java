package app.listeners;

import android.app.Activity;

import app.errors.ErrorInfo;
import app.flow.ActivityFlow;

// Told when the consent form is dismissed; the start flow then goes on.
public final class FormListener {
    public final Activity activity;
    public final ActivityFlow flow;
    public final int kind;

    public FormListener(Activity activity, ActivityFlow flow, int kind) {
        this.activity = activity;
        this.flow = flow;
        this.kind = kind;
    }

    public final void onDismissed(ErrorInfo error) {
        flow.proceed();
    }
}
