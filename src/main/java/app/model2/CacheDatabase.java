package app.model2;

// The client of a request: its type and its details.
public abstract class CacheDatabase {
    public abstract Integer getType();

    public abstract ClientKey getDetails();
}
