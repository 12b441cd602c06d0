package app.tasks2;

import app.tasks3.TaskCompletionSource;

// The decision on pending reports: completed once the user or the settings chose to send them.
public final class AdObject {
    public final TaskCompletionSource pendingResult = new TaskCompletionSource();
}
