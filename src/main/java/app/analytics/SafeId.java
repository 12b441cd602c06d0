package app.analytics;

// An app id handed to the log; it prints as the id.
public final class SafeId {
    public final String id;

    public SafeId(String id) {
        this.id = id;
    }

    @Override
    public final String toString() {
        return id;
    }
}
