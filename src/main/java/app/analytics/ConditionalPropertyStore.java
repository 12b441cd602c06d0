package app.analytics;

public class ConditionalPropertyStore extends AdManagerProxy {
    public ConditionalPropertyStore(AppComponent component) {
        super(component);
    }
}
