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

    // The names some implementations give to getStrings() and getWorkQueue().
    default StringTable getStringTable() {
        return getStrings();
    }

    default ThreadChecker getThreadChecker() {
        return (ThreadChecker) getWorkQueue();
    }
}
