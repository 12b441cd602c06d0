package util.sparse;

// A size-bounded cache whose subclasses produce the values it does not hold yet.
public class PropertySource extends LruCache {
    public PropertySource(int maxSize) {
        super(maxSize);
    }
}
