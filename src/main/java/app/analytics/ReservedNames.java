package app.analytics;

// Event names the validator treats apart: the protected ones whose parameters are checked as a whole, and the
// reserved names with their exemptions. The entries are hidden strings that the tree does not hold, so the
// lists are empty.
public final class ReservedNames {
    public static final String[] protectedNames = {};
    public static final String[] allowedNames = {};
    public static final String[] blockedNames = {};

    private ReservedNames() {
    }
}
