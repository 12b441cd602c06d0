package app.analytics;

public interface EventUploader {

    // The upload code's names for EventValidator's members (EventValidator is the one implementation).
    static void mergeInto(CachedEntry entry, android.os.Bundle bundle, boolean overwrite) {
        populateBundle(entry, bundle, overwrite);
    }

    static void reportError(EventListener listener, String origin, int code, String key, String value, int length) {
        EventValidator.sendEvent(listener, origin, code, key, value, length);
    }

    static boolean isReservedName(String name) {
        return EventValidator.isReservedName(name);
    }

    default void onBundleLoaded(android.os.Bundle params, android.os.Bundle defaults) {
        ((EventValidator) this).copyMissingParams(params, defaults);
    }

    default void scheduleUpload(EventSnapshot snapshot, int maxParams) {
        ((EventValidator) this).truncateEvents(snapshot, maxParams);
    }

    default void trimParams(SyncBatch batch, int maxParams) {
        ((EventValidator) this).truncateEvents(batch.snapshot, maxParams);
    }

    default void putParam(android.os.Bundle bundle, String key, Object value) {
        ((EventValidator) this).putParam(bundle, key, value);
    }
}
