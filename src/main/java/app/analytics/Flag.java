package app.analytics;

// A config flag as the upload code names its type: its value for a local value (null: the served or default one).
public interface Flag {
    Object get(Object localValue);
}
