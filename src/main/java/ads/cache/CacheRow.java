package ads.cache;

// The cached consent-form row a form is built from.
public class CacheRow {
}
