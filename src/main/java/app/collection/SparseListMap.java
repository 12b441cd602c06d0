package app.collection;

// A small map kept in arrays (androidx ArrayMap), here from indexes to lists.
public class SparseListMap<K, V> extends androidx.collection.ArrayMap<K, V> {
    public SparseListMap() {
        super();
    }
}
