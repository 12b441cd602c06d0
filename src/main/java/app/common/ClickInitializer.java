package app.common;

import java.util.Objects;

public final class ClickInitializer {
    private ClickInitializer() {
    }

    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
