package app.tasks2;

import java.util.concurrent.Callable;

public final class LogEventTask implements Callable {
    public final AdController owner;
    public final long timeMillis;
    public final String eventName;

    @Override
    public final Object call() {
        AdController adController = owner;
        ConnectionState cs = adController.connectionState;
        boolean isActive = false;
        if (cs != null && cs.active.get()) {
            isActive = true;
        }
        if (!isActive) {
            adController.eventLog.writer.write(eventName, timeMillis);
        }
        return null;
    }

    public LogEventTask(AdController owner, long timeMillis, String eventName) {
        this.owner = owner;
        this.timeMillis = timeMillis;
        this.eventName = eventName;
    }
}
