package app.util;

import common.Preconditions;

public final class ArgChecks {
    private ArgChecks() {
    }

    public static String requireValid(String value) {
        return Preconditions.checkNotEmpty(value);
    }
}
