package app.analytics;

public interface EventUploader {
    // The names the callers give to EventValidator's members; EventValidator is the one implementation.
    String[] RESERVED = EventValidator.RESERVED_EVENTS;

    static boolean hasPermission(android.content.Context context) {
        return EventValidator.isReceiverEnabled(context);
    }

    static java.security.MessageDigest getDigest() {
        return EventValidator.createDigest();
    }

    static long toLong(byte[] bytes) {
        return EventValidator.bytesToLong(bytes);
    }

    static boolean isReserved(String name) {
        return EventValidator.isReservedPrefix(name);
    }

    static String truncate(int maxLength, String value, boolean addEllipsis) {
        return EventValidator.truncate(maxLength, value, addEllipsis);
    }

    static void report(EventListener listener, String origin, int code, String key, String value, int length) {
        EventValidator.sendEvent(listener, origin, code, key, value, length);
    }

    // Puts the screen's name, class and id into the bundle (or removes them).
    static void populateBundle(CachedEntry entry, android.os.Bundle bundle, boolean overwrite) {
        if (bundle != null && entry != null) {
            if (!bundle.containsKey(Strings.Lookup.get("", "")) || overwrite) {
                if (entry.screenName != null) {
                    bundle.putString(Strings.Lookup.get("", ""), entry.screenName);
                } else {
                    bundle.remove(Strings.Lookup.get("", ""));
                }
                if (entry.screenClass != null) {
                    bundle.putString(Strings.Lookup.get("", ""), entry.screenClass);
                } else {
                    bundle.remove(Strings.Lookup.get("", ""));
                }
                bundle.putLong(Strings.Lookup.get("", ""), entry.screenId);
            }
        } else if (bundle != null && entry == null && overwrite) {
            bundle.remove(Strings.Lookup.get("", ""));
            bundle.remove(Strings.Lookup.get("", ""));
            bundle.remove(Strings.Lookup.get("", ""));
        }
    }

    static void addToBundle(CachedEntry entry, android.os.Bundle bundle, boolean overwrite) {
        populateBundle(entry, bundle, overwrite);
    }

    static void attachSession(CachedEntry entry, android.os.Bundle bundle, boolean overwrite) {
        populateBundle(entry, bundle, overwrite);
    }

    default EventValidator validator() {
        return (EventValidator) this;
    }

    default void checkState() {
        validator().verify();
    }

    default java.security.SecureRandom random() {
        return validator().getRandom();
    }

    default boolean matches(String tag, String name) {
        return validator().isValidParamName(tag, name);
    }

    default boolean isReservedName(String tag, String name) {
        return validator().isValidName(tag, name);
    }

    default boolean checkLength(String tag, int maxLength, String name) {
        return validator().checkLength(tag, maxLength, name);
    }

    default boolean checkLimits(String tag, String[] names, String[] exempt, String name) {
        return validator().checkReserved(tag, names, exempt, name);
    }

    default int validate(String name) {
        return validator().checkEventName(name);
    }

    default android.os.Bundle filter(String name, android.os.Bundle params, java.util.List skip, boolean trusted) {
        return validator().validateEventParams(name, params, skip, trusted);
    }

    default void addDuration(android.os.Bundle bundle, long elapsed) {
        validator().addTimestamp(bundle, elapsed);
    }

    default void upload(android.os.Bundle bundle, long elapsed) {
        validator().addTimestamp(bundle, elapsed);
    }

    default android.os.Bundle wrapParcel(android.os.Bundle bundle) {
        return validator().sanitizeBundle(bundle);
    }

    default long newId() {
        return validator().nextId();
    }

    default long generateId() {
        return validator().nextId();
    }

    default int checkPropertyName(String name) {
        return validator().checkUserPropertyName(name);
    }

    default int checkPropertyValue(Object value, String name) {
        return validator().checkValue(value, name);
    }

    default Object sanitize(Object value, String name) {
        return validator().convertValue(value, name);
    }

    default boolean isValid(String permission) {
        return validator().hasPermission(permission);
    }

    static void logEvent(CachedEntry entry, android.os.Bundle bundle, boolean overwrite) {
        populateBundle(entry, bundle, overwrite);
    }

    default android.os.Bundle resolveDeepLink(android.net.Uri uri) {
        return validator().extractCampaignParams(uri);
    }

    default int getVersion() {
        return validator().getVersionCode();
    }

    default boolean isExempt(android.content.Context context, String packageName) {
        return validator().isPackageSigned(context, packageName);
    }

    default String computeValue() {
        return validator().randomHexId();
    }

    default void putValue(android.os.Bundle bundle, String key, Object value) {
        validator().putObject(bundle, key, value);
    }

    default android.os.Bundle sanitizeEventParams(String name, android.os.Bundle params, java.util.List skip, boolean trusted) {
        return validator().validateEventParams(name, params, skip, trusted);
    }

    default void putEventBundle(android.os.Bundle params, android.os.Bundle defaults) {
        validator().copyMissingParams(params, defaults);
    }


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
