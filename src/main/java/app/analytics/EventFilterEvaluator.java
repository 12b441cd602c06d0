package app.analytics;

import com.google.android.gms.internal.measurement.uyVKfX_2;

// The engine's name for the evaluator of one event filter.
public class EventFilterEvaluator extends FilterEvaluator {
    public EventFilterEvaluator(EvaluationContext context, String appId, int filterId, uyVKfX_2 filter) {
        super(context, appId, filterId, filter);
    }
}
