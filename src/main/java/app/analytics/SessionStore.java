/*
 * Tracks a session's start and end times, name and tags, plus a sparse map of
 * AudienceResultBuilder batches keyed by id. getBatch creates each batch on first request and
 * caches it.
 */
package app.analytics;

import java.util.HashSet;
import util.sparse.SparseMap;

public final class SessionStore extends EvaluationContext {

    public Long startTime, endTime;
    public String sessionName;
    public HashSet tags;

    /**
     * Returns the batch for the id, creating and caching it on first use.
     */
    public AudienceResultBuilder getBatch(Integer batchId) {
        // Goes by key presence, so an id mapped to null returns null rather than a new batch.
        if (batches.containsKey(batchId)) return (AudienceResultBuilder) batches.getOrDefault(batchId, null);
        // The new batch gets the sessionName current at this moment.
        AudienceResultBuilder eventBatch = new AudienceResultBuilder(this, sessionName);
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
