package app.tasks3;

public final class TaskResults {
    private TaskResults() {
    }

    public static <TResult> Task<TResult> forResult(TResult result) {
        return Tasks.forResult(result);
    }
}
