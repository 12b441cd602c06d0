package app.builders;

public final class Builders {
    private Builders() {
    }

    public static StringBuilder from(Object value) {
        return new StringBuilder(String.valueOf(value));
    }
}
