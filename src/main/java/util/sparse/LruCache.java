package util.sparse;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

// A cache that keeps at most maxSize entries, dropping the least recently used first.
public class LruCache {
    public final LinkedHashMap map;
    public int size;
    public int maxSize;

    public LruCache(int maxSize) {
        if (maxSize <= 0) {
            throw new IllegalArgumentException(String.valueOf(maxSize));
        }
        this.maxSize = maxSize;
        this.map = new LinkedHashMap(0, 0.75f, true);
    }

    public Object get(Object key) {
        if (key == null) {
            throw new NullPointerException();
        }
        synchronized (this) {
            Object value = map.get(key);
            if (value != null) {
                return value;
            }
        }
        Object created = create(key);
        if (created == null) {
            return null;
        }
        Object previous;
        synchronized (this) {
            previous = map.put(key, created);
            if (previous != null) {
                map.put(key, previous);
            } else {
                size++;
            }
        }
        if (previous != null) {
            return previous;
        }
        trimToSize(maxSize);
        return created;
    }

    public final Object put(Object key, Object value) {
        if (key == null || value == null) {
            throw new NullPointerException();
        }
        Object previous;
        synchronized (this) {
            size++;
            previous = map.put(key, value);
            if (previous != null) {
                size--;
            }
        }
        trimToSize(maxSize);
        return previous;
    }

    public final Object remove(Object key) {
        if (key == null) {
            throw new NullPointerException();
        }
        synchronized (this) {
            Object previous = map.remove(key);
            if (previous != null) {
                size--;
            }
            return previous;
        }
    }

    public void trimToSize(int max) {
        synchronized (this) {
            Iterator it = map.entrySet().iterator();
            while (size > max && it.hasNext()) {
                it.next();
                it.remove();
                size--;
            }
        }
    }

    public final synchronized Map snapshot() {
        return new LinkedHashMap(map);
    }

    // Makes the value for a key that is not cached; null when there is none.
    protected Object create(Object key) {
        return null;
    }
}
