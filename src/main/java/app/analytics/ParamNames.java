package app.analytics;

// Parameter names the validator treats apart: those that may hold arrays of bundles, and those read inside
// the items. The entries are hidden strings that the tree does not hold, so the lists are empty.
public final class ParamNames {
    public static final String[] arrayParams = {};
    public static final String[] itemParams = {};

    private ParamNames() {
    }
}
