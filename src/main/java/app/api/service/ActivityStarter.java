package app.api.service;

import android.content.Intent;

import app.api.connect.ActivityHost;

public final class ActivityStarter
        extends PendingAction {
    public final Intent intent;

    public final ActivityHost host;

    public ActivityStarter(Intent intent, ActivityHost host) {
        this.intent = intent;
        this.host = host;
    }

    @Override
    public final void execute() {
        Intent intent = this.intent;
        if (intent != null) {
            host.startActivityForResult(intent, 2);
        }
    }
}
