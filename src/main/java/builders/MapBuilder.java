package builders;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

// A map that is filled and then made read-only; size counts its entries.
public final class MapBuilder<K, V> extends AbstractMap<K, V> {
    public static final MapBuilder EMPTY = new MapBuilder();

    static {
        EMPTY.readOnly = true;
    }

    private final LinkedHashMap<K, V> entries = new LinkedHashMap<>();
    public int size;
    public boolean readOnly;

    public void checkMutable() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public V put(K key, V value) {
        checkMutable();
        V old = entries.put(key, value);
        size = entries.size();
        return old;
    }

    @Override
    public V remove(Object key) {
        checkMutable();
        V old = entries.remove(key);
        size = entries.size();
        return old;
    }

    @Override
    public void clear() {
        checkMutable();
        entries.clear();
        size = 0;
    }

    @Override
    public V get(Object key) {
        return entries.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return Collections.unmodifiableMap(entries).entrySet();
    }
}
