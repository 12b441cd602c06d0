package util;

import common.Preconditions;

public final class Checks {
    private Checks() {
    }

    public static <T> T checkNotNull(T value, Object message) {
        return Preconditions.checkNotNull(value, String.valueOf(message));
    }
}
