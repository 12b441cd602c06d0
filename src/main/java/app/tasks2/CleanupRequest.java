package app.tasks2;

import app.tasks3.Task;

// A request to send or delete the reports on disk, with the task that yields the settings for it.
public final class CleanupRequest {
    public final AdController controller;
    public final Task pendingTask;

    public CleanupRequest(AdController controller, Task pendingTask) {
        this.controller = controller;
        this.pendingTask = pendingTask;
    }
}
