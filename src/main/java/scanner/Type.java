package scanner;

/** Tags an observer whose source has not yet subscribed. */
public final class Type {
    private Type() {
    }
}
