package app.analytics;

public final class SetUserPropertyTask implements java.lang.Runnable {
    public final ActionDispatcher dispatcher;
    public final String name;
    public final String origin;
    public final long timestamp;
    public final Object value;

    public SetUserPropertyTask(ActionDispatcher dispatcher, String name, String origin, Object value, long timestamp) {
        this.dispatcher = dispatcher;
        this.name = name;
        this.origin = origin;
        this.value = value;
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        this.dispatcher.setUserProperty(this.timestamp, this.value, this.name, this.origin);
    }
}
