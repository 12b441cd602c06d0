package app.tasks3;

import tasks.TaskException;

public final class PropertySource extends TaskException {
    public PropertySource(Throwable cause) {
        super(cause);
    }
}
