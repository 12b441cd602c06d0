package keys;

/** Marks a helper whose instances stand in the key cache's rows. */
public interface CacheRow {

    /** Makes a new, empty row; helpers that make rows give it, the others make none. */
    default Object construct() {
        return null;
    }
}
