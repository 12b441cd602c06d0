package app.analytics;

import java.util.ArrayList;

public final class EventBatch {
    public ArrayList events;
    public ArrayList timestamps;
    public final BatchUploader uploader;
    public com.google.android.gms.internal.measurement.ybbyVXX$KaMp$cMpCC_2 component;
    public long total;

    public EventBatch(BatchUploader uploader) {
        this.uploader = uploader;
    }

    public final boolean add(long timestamp, com.google.android.gms.internal.measurement.MGhCXOeHyzfZgS_2 event) {
        if (this.events == null) {
            this.events = new ArrayList();
        }

        if (this.timestamps == null) {
            this.timestamps = new ArrayList();
        }

        // All events of a batch must fall into the same hour
        if (!this.events.isEmpty() && ((com.google.android.gms.internal.measurement.MGhCXOeHyzfZgS_2)this.events.get(0)).cfpMOC() / 1000L / 60L / 60L != event.cfpMOC() / 1000L / 60L / 60L) {
            return false;
        } else {
            long newTotal = this.total + event.ap$aLffMaF();
            BatchUploader batchUploader = this.uploader;
            batchUploader.setLimit();
            long maxSize = Math.max(0, ((Integer) FlagRegistry.maxBatchSize.get((Object)null)).intValue());
            if (newTotal >= maxSize) {
                return false;
            } else {
                this.total = newTotal;
                this.events.add(event);
                this.timestamps.add(timestamp);
                int size = this.events.size();
                batchUploader.setLimit();
                int maxCount = Math.max(1, ((Integer) FlagRegistry.maxBatchCount.get((Object)null)).intValue());
                return size < maxCount;
            }
        }
    }
}
