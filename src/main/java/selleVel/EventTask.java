package selleVel;

// Writes the form's pending preference changes to disk, off the main thread.
public final class EventTask implements Runnable {
    public final UrlIntentHandler owner;

    public EventTask(UrlIntentHandler owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.config.preferences.edit().commit();
    }
}
