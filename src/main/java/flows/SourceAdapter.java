package flows;

import jobs.Source;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

// A source that hands its collection on to another flow.
public class SourceAdapter<T> implements Source<T> {
    private final Flow<T> source;

    public SourceAdapter(Flow<T> source) {
        this.source = source;
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        return source.collect(collector, continuation);
    }
}
