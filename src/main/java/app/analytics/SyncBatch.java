package app.analytics;

import android.os.Bundle;

// An event as the upload code reads it: the snapshot of EventRecord with its params as extras.
public final class SyncBatch {
    public final EventSnapshot snapshot;
    public final Bundle extras;

    public SyncBatch(EventSnapshot snapshot) {
        this.snapshot = snapshot;
        this.extras = snapshot.params;
    }

    public static SyncBatch from(EventRecord record) {
        return new SyncBatch(EventSnapshot.from(record));
    }

    public final EventRecord toEventRecord() {
        return snapshot.toRecord();
    }

    public final EventRecord toEvent() {
        return snapshot.toRecord();
    }
}
