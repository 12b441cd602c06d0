package app.util;

import common.Preconditions;

public final class Checks {
    private Checks() {
    }

    public static void checkArgument(boolean expression) {
        Preconditions.checkArgument(expression);
    }

    public static String checkNotEmpty(String value) {
        return Preconditions.checkNotEmpty(value);
    }

    public static <T> T checkNotNull(T value) {
        return Preconditions.checkNotNull(value);
    }

    public static <T> T notNull(T value) {
        return Preconditions.checkNotNull(value);
    }

    public static <T> T notNull(T value, Object message) {
        return Preconditions.checkNotNull(value, String.valueOf(message));
    }

    public static String notEmpty(String value) {
        return Preconditions.checkNotEmpty(value);
    }
}
