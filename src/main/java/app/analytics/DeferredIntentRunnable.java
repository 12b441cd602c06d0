package app.analytics;

import android.content.Intent;

import app.strings.StringDecryptor;

public final class DeferredIntentRunnable implements Runnable {
    public final Intent intent;
    public final IntentLogger logger;
    public final EventLogger eventLogger;
    public final int index;

    public DeferredIntentRunnable(IntentLogger intentLogger, int i, EventLogger eventLogger, Intent intent) {
        this.logger = intentLogger;
        this.index = i;
        this.eventLogger = eventLogger;
        this.intent = intent;
    }

    @Override
    public final void run() {
        IntentLogger intentLogger = this.logger;
        if (((JobCallback) intentLogger.context).isValid(this.index)) {
            this.eventLogger.logger.log(this.index, StringDecryptor.lookup("", ""));
            intentLogger.getLogger().logger.record(StringDecryptor.lookup("", ""));
            ((JobCallback) intentLogger.context).dispatch(this.intent);
        }
    }
}
