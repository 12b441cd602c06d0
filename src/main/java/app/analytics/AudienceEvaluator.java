package app.analytics;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

// Engine component that evaluates the audience filters of one bundle: its app, time span and results per audience.
public class AudienceEvaluator extends EvaluationContext {
    public final BatchUploader owner;
    public final Object runtime;
    public HashSet failedAudiences;
    public collection.BaseIndexedMap results;
    public Long startTime;
    public Long endTime;
    public final HashMap filtersByAudience = new HashMap();

    public AudienceEvaluator(BatchUploader uploader) {
        super(uploader);
        this.owner = uploader;
        this.runtime = wrapped;
    }

    public final void init() {
        close();
    }

    // The filters evaluated for one audience, in the order they were added.
    public final List audience(int audienceId) {
        List filters = (List) filtersByAudience.get(audienceId);
        if (filters == null) {
            filters = new ArrayList();
            filtersByAudience.put(audienceId, filters);
        }
        return filters;
    }
}
