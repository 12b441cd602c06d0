package app.collection;

public class SparseMap<K, V> extends util.sparse.BundleArrayMap<K, V> {
    public SparseMap() {
        super();
    }
}
