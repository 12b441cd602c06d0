package tasks;

import app.tasks3.Tasks;

public final class PendingResults {
    private PendingResults() {
    }

    public static <TResult> PendingResult<TResult> forResult(TResult result) {
        return Tasks.forResult(result);
    }
}
