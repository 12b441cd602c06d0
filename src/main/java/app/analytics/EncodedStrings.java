package app.analytics;

// Parameter names and their readable forms for the log. The tree holds no such table, so both lists are
// empty and KeyMapper shows parameter names as they are.
public final class EncodedStrings {
    public static final String[] keys = {};
    public static final String[] values = {};

    private EncodedStrings() {
    }
}
