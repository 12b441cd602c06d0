package app.checks;

import common.Preconditions;
import kotlin.jvm.internal.Intrinsics;

public final class Guards {
    private Guards() {
    }

    public static <T> T requireNotNull(T value, String message) {
        Intrinsics.checkNotNull(value, message);
        return value;
    }

    public static void requireMainThread(String message) {
        Preconditions.checkMainThread(message);
    }
}
