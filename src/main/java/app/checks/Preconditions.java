package app.checks;

import kotlin.jvm.internal.Intrinsics;

public final class Preconditions {
    private Preconditions() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static String checkNotEmpty(String value) {
        return common.Preconditions.checkNotEmpty(value);
    }

    public static <T> T checkNotNull(T value) {
        return common.Preconditions.checkNotNull(value);
    }

    public static <T> T checkNotNull(T value, String message) {
        Intrinsics.checkNotNull(value, message);
        return value;
    }

    public static void checkParameterNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkState(String message) {
        common.Preconditions.checkMainThread(message);
    }
}
