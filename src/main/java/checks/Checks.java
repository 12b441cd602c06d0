package checks;

import common.Preconditions;
import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {
    }

    public static <T> T checkNotNull(T value, String message) {
        Intrinsics.checkNotNull(value, message);
        return value;
    }

    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static <T> T checkValue(T value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
        return value;
    }

    public static String requireNonEmpty(String value) {
        return Preconditions.checkNotEmpty(value);
    }

    public static <T> T requireNonNull(T value) {
        return Preconditions.checkNotNull(value);
    }

    public static String requireNotEmpty(String value) {
        return Preconditions.checkNotEmpty(value);
    }

    public static void requireState(String message, boolean expression) {
        Preconditions.checkState(message, expression);
    }

    public static void warn(String message) {
        Preconditions.checkMainThread(message);
    }

    public static <T> T warnFor(T value, Object message) {
        return Preconditions.checkNotNull(value, String.valueOf(message));
    }
}
