package app.analytics;

import android.content.Context;

import app.strings.StringTable;
import app.time.Clock;

public interface ContextProvider extends EventStoreBase {
    Context getContext();

    Clock getClock();

    BatchRecord getBatchRecord();

    WorkQueue getWorkQueue();

    StringTable getStrings();
}
