package app.analytics;

import com.google.android.gms.internal.measurement.MGhCXOeHyzfZgS_2;
import com.google.android.gms.internal.measurement.ybbyVXX$KaMp$cMpCC_2;

import java.util.ArrayList;

// Receives what the store reads for one upload: the bundle, then its stored events with their row ids.
public final class BatchCollector {
    public final BatchUploader uploader;
    public ybbyVXX$KaMp$cMpCC_2 bundle;
    public ArrayList events;
    public ArrayList rowIds;

    public BatchCollector(BatchUploader uploader) {
        this.uploader = uploader;
    }

    public final void setBundle(ybbyVXX$KaMp$cMpCC_2 bundle) {
        this.bundle = bundle;
    }

    public final boolean add(long rowId, MGhCXOeHyzfZgS_2 event) {
        if (this.events == null) {
            this.events = new ArrayList();
        }
        if (this.rowIds == null) {
            this.rowIds = new ArrayList();
        }
        this.events.add(event);
        this.rowIds.add(rowId);
        return true;
    }
}
