package app.analytics;

// An app id as the log writes it even when redacting.
public final class SafeId extends ErrorEvent {
    public SafeId(String appId) {
        super(appId);
    }
}
