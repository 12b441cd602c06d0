package app.util;

public final class Preconditions {
    private Preconditions() {
    }

    public static String checkNotEmpty(String value) {
        return common.Preconditions.checkNotEmpty(value);
    }

    public static <T> T checkNotNull(T value) {
        return common.Preconditions.checkNotNull(value);
    }

    public static <T> T checkNotNull(T value, Object message) {
        return common.Preconditions.checkNotNull(value, String.valueOf(message));
    }

    public static void checkArgument(boolean expression) {
        common.Preconditions.checkArgument(expression);
    }

    public static <T> T check(T value) {
        return common.Preconditions.checkNotNull(value);
    }
}
