package app.init;

public final class ClickInitializer {
    private ClickInitializer() {
    }

    // A builder's required value must have been set.
    public static <T> void register(Class<T> type, T value) {
        if (value == null) {
            throw new IllegalStateException(type.getCanonicalName() + " must be set");
        }
    }
}
