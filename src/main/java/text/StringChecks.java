package text;

public final class StringChecks {
    public static final int MODE = 0;

    private StringChecks() {
    }
}
