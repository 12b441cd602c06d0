package app.analytics;

import com.google.android.gms.internal.measurement.aqK$nGgKPZMF$e_2;

// The engine's name for the evaluator of one user property filter.
public class PropertyFilterEvaluator extends ParamValueResolver {
    public PropertyFilterEvaluator(EvaluationContext context, String appId, int filterId, aqK$nGgKPZMF$e_2 filter) {
        super(context, appId, filterId, filter);
    }
}
