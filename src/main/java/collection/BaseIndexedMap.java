package collection;

import app.collection.SparseListMap;

// An ArrayMap (SparseListMap) whose key set is the MapCollections view the callers cast it to.
public class BaseIndexedMap<K, V> extends SparseListMap<K, V> {
    public BaseIndexedMap() {
        super();
    }

    @Override
    public MapCollections.KeySet<K> keySet() {
        return new MapCollections.KeySet<>(this);
    }
}
