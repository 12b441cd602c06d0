package tasks;

import app.tasks3.TaskCompletionSource;

// A task source handed to the signal collector: its task completes when the signals arrive.
public final class AdRequestHelper<TResult> {
    public final TaskCompletionSource<TResult> source = new TaskCompletionSource<>();

    public AdRequestHelper() {
    }
}
