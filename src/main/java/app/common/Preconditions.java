package app.common;

public final class Preconditions {
    private Preconditions() {
    }

    public static void check(String message) {
        common.Preconditions.checkMainThread(message);
    }

    public static <T> T checkInitialized(T value) {
        return common.Preconditions.checkNotNull(value);
    }

    public static String checkNotEmpty(String value) {
        return common.Preconditions.checkNotEmpty(value);
    }

    public static <T> T checkNotNull(T value) {
        return common.Preconditions.checkNotNull(value);
    }

    public static void checkState(String message, boolean expression) {
        common.Preconditions.checkState(message, expression);
    }

    public static <T> T requireNonNull(T value) {
        return common.Preconditions.checkNotNull(value);
    }
}
