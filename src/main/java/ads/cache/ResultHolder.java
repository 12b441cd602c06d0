package ads.cache;

// Provides the form built from a cached row.
public interface ResultHolder {
    CacheEntry get();
}
