package app.analytics;

public class ConditionalPropertyStore extends AdManagerProxy {
    public ConditionalPropertyStore(AppComponent component) {
        super(component);
    }

    // Run when an activity resumes: the timed ad units start counting again from this time.
    public final void endSession(long time) {
        setAll(time);
    }
}
