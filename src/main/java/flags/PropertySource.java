package flags;

// Holds the one registry of features, created on first use.
public final class PropertySource {
    public static final ClientKey instance = new ClientKey();

    private PropertySource() {
    }
}
