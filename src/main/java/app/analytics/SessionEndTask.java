package app.analytics;

public final class SessionEndTask implements Runnable {
    public final ConditionalPropertyStore store;
    public final long time;

    public SessionEndTask(ConditionalPropertyStore conditionalPropertyStore, long time) {
        this.store = conditionalPropertyStore;
        this.time = time;
    }

    @Override
    public final void run() {
        this.store.endSession(this.time);
    }
}
