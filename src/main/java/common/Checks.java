package common;

public final class Checks {
    private Checks() {
    }

    public static <T> T checkNotNull(T value) {
        return Preconditions.checkNotNull(value);
    }

    public static <T> T notNull(T value) {
        return Preconditions.checkNotNull(value);
    }

    public static String notEmpty(String value) {
        return Preconditions.checkNotEmpty(value);
    }

    public static void check(boolean expression) {
        Preconditions.checkArgument(expression);
    }


    public static <T> T checkBinder(T binder) {
        return Preconditions.checkNotNull(binder);
    }
}
