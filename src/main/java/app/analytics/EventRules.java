package app.analytics;

public final class EventRules {
    private EventRules() {
    }

    // Reports an invalid event of an app through the engine's error listener.
    public static void reportError(EventListener listener, String appId, int code, String key, String value, int length) {
        EventValidator.sendEvent(listener, appId, code, key, value, length);
    }


    // The conversion event is the one named by the engine's hidden event name.
    public static boolean isConversionEvent(String name) {
        return name != null && name.equals(Strings.Lookup.get("", ""));
    }
}
