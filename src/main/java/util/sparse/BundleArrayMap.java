package util.sparse;

import androidx.collection.ArrayMap;

public class BundleArrayMap<K, V> extends ArrayMap<K, V> implements CompactMap<K, V> {
    public BundleArrayMap() {
        super();
    }

    public BundleArrayMap(int capacity) {
        super(capacity);
    }
}
