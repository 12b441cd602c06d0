package app.configstore;

import app.tasks3.Task;

/** The client's task in flight and the file of its pending results. */
public final class SessionHolder {
    public Task currentTask;
    public final AppSettings settings;

    public SessionHolder(AppSettings settings) {
        this.settings = settings;
    }
}
