package jobs;

import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.Incomplete;
import kotlinx.coroutines.JobSupportKt;

// Maps the state of a real kotlinx job to the project's state types.
public final class States {
    private States() {
    }

    public static Object of(Object state) {
        if (state instanceof Incomplete) {
            return new IncompleteState(state);
        }
        if (state instanceof CompletedExceptionally) {
            return new CompletedWithError(((CompletedExceptionally) state).cause);
        }
        return state;
    }

    public static Object unbox(Object state) {
        if (state instanceof IncompleteState) {
            return JobSupportKt.unboxState(((IncompleteState) state).state);
        }
        return JobSupportKt.unboxState(state);
    }
}
