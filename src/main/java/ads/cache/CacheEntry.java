package ads.cache;

// A consent form built from a cached row; loaded once its page is ready.
public class CacheEntry implements app.inject.LoadedForm {
    public boolean loaded;
}
