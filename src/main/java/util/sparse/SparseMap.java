package util.sparse;

import androidx.collection.ArrayMap;

public class SparseMap<K, V> extends ArrayMap<K, V> {

    public SparseMap() {
        super();
    }

    public SparseMap(int capacity) {
        super(capacity);
    }
}
