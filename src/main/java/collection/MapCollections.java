package collection;

import androidx.collection.ArrayMap;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.NoSuchElementException;

// Key views over an ArrayMap that read and remove by index.
public final class MapCollections {
    private MapCollections() {
    }

    public static final class KeySet<K> extends AbstractSet<K> {
        public final ArrayMap<K, ?> map;

        public KeySet(ArrayMap<K, ?> map) {
            this.map = map;
        }

        @Override
        public KeyIterator<K> iterator() {
            return new KeyIterator<>(map);
        }

        @Override
        public int size() {
            return map.size();
        }

        @Override
        public boolean contains(Object key) {
            return map.containsKey(key);
        }

        @Override
        public boolean remove(Object key) {
            int index = map.indexOfKey(key);
            if (index < 0) {
                return false;
            }
            map.removeAt(index);
            return true;
        }

        @Override
        public void clear() {
            map.clear();
        }
    }

    public static final class KeyIterator<K> implements Iterator<K> {
        public final ArrayMap<K, ?> map;
        public int index;
        public boolean canRemove;

        public KeyIterator(ArrayMap<K, ?> map) {
            this.map = map;
        }

        @Override
        public boolean hasNext() {
            return index < map.size();
        }

        @Override
        public K next() {
            if (!hasNext()) {
                throw new NoSuchElementException();
            }
            K key = map.keyAt(index);
            index++;
            canRemove = true;
            return key;
        }

        @Override
        public void remove() {
            if (!canRemove) {
                throw new IllegalStateException();
            }
            index--;
            map.removeAt(index);
            canRemove = false;
        }
    }
}
