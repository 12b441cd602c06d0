package builders;

/** Starts a string builder holding the given text. */
public final class BuilderFactory {
    private BuilderFactory() {
    }

    public static StringBuilder create(String text) {
        return new StringBuilder(String.valueOf(text));
    }
}
