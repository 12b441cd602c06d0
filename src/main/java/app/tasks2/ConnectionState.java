package app.tasks2;

import java.util.concurrent.atomic.AtomicBoolean;

// Whether a report upload is running right now.
public final class ConnectionState {
    public final AtomicBoolean active = new AtomicBoolean(false);
}
