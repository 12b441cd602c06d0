package app.model;

/** A catalogue of named entries. */
public final class Catalog {
    private Catalog() {
    }

    public interface Entry {
        String getName();
    }
}
