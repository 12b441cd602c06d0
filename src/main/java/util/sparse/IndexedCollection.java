package util.sparse;

import java.util.Map;

// An indexed store of key-value pairs seen through the operations a collection view needs.
public abstract class IndexedCollection<K, V> {

    public abstract void clear();

    public abstract void add(K key, V value);

    public abstract int columnSize();

    public abstract Object elementAt(int index, int column);

    public abstract V setAt(int index, V value);

    public abstract int indexOfKey(Object key);

    public abstract int indexOfValue(Object value);

    public abstract Map<K, V> asMap();

    public abstract void removeAt(int index);
}
