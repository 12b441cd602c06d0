package app.analytics;

// A config flag as the upload code declares its own: defined with FlagRegistry.define.
public class Flag extends ConfigFlag {
    public Flag(String key, Object defaultValue, Object fallbackValue, Consumer provider) {
        super(key, defaultValue, fallbackValue, provider);
    }
}
