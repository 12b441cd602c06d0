package keys;

/** Marks a helper whose instances stand in the key cache's rows. */
public interface CacheRow {
}
