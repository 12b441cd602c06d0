package app.analytics;

import java.util.HashSet;
import sparse.SparseMap;

public final class SessionStore extends PreconditionHolder {

    public Long startTime, endTime;
    public String sessionName;
    public HashSet tags;

    /**
     * Returns the batch for the id, creating and caching it on first use.
     */
    public EventBatch getBatch(Integer batchId) {
        if (batches.containsKey(batchId)) return (EventBatch) batches.getOrDefault(batchId, null);
        EventBatch eventBatch = new EventBatch(this, sessionName);
        batches.put(batchId, eventBatch);
        return eventBatch;
    }

    public SparseMap batches;

    @Override
    public void clear() {
    }

    public SessionStore(BatchUploader caller) {
        super(caller);
    }

}
