package app.analytics;

import android.content.Context;

import app.time.Clock;

public interface EventStoreBase {
    Context getContext();

    Clock getClock();

    BatchRecord getBatchRecord();

    default BatchRecord getLogger() {
        return getBatchRecord();
    }
}
