package jobs;

import kotlinx.coroutines.flow.Flow;

// A cold stream of values.
public interface Source<T> extends Flow<T> {
}
