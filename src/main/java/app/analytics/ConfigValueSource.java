package app.analytics;

// Per-app remote config values by name.
public interface ConfigValueSource {
    String getStringValue(String app, String name);
}
