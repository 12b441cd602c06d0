package app.analytics;

public class PreferenceStore extends PrefsProvider {
    public PreferenceStore(AppComponent component) {
        super(component);
    }
}
