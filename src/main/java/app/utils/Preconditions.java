package app.utils;

public final class Preconditions {
    private Preconditions() {
    }

    public static String checkNotEmpty(String value) {
        return common.Preconditions.checkNotEmpty(value);
    }

    public static <T> T checkState(T value, Object message) {
        return common.Preconditions.checkNotNull(value, String.valueOf(message));
    }
}
