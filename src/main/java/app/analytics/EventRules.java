package app.analytics;

public final class EventRules {
    private EventRules() {
    }

    // Reports an invalid event of an app through the engine's error listener.
    public static void reportError(EventListener listener, String appId, int code, String key, String value, int length) {
        EventValidator.sendEvent(listener, appId, code, key, value, length);
    }
}
