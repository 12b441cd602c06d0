package app.analytics;

// User property names and the names they are reported under, pair by pair. The entries are hidden strings that
// the tree does not hold, so no name is mapped.
public final class PropertyTable {
    public static final String[] NAME = {};
    public static final String[] VALUE = {};

    private PropertyTable() {
    }
}
