package collection;

public class SparseMap<K, V> extends androidx.collection.ArrayMap<K, V> {
    public SparseMap() {
        super();
    }
}
