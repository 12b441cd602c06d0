package collection;

import androidx.collection.ArrayMap;

// An ArrayMap whose key set is the MapCollections view the callers cast it to.
public class BaseIndexedMap<K, V> extends ArrayMap<K, V> {
    public BaseIndexedMap() {
        super();
    }

    @Override
    public MapCollections.KeySet<K> keySet() {
        return new MapCollections.KeySet<>(this);
    }
}
