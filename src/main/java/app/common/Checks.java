package app.common;

public final class Checks {
    private Checks() {
    }

    public static <T> T checkNotNull(T value) {
        return common.Preconditions.checkNotNull(value);
    }

    public static String checkNotEmpty(String value) {
        return common.Preconditions.checkNotEmpty(value);
    }
}
