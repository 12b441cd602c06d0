package app.util;

import java.util.Objects;

public final class ValueUtils {

    private ValueUtils() {
    }

    public static boolean equalsValue(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
