package app.builders;

public final class Builders {
    private Builders() {
    }

    public static String from(Object value) {
        return String.valueOf(value);
    }
}
