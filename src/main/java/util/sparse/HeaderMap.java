package util.sparse;

public class HeaderMap<K, V> extends SparseMap<K, V> {

    public HeaderMap() {
        super();
    }

    public HeaderMap(int capacity) {
        super(capacity);
    }
}
