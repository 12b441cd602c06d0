package util.sparse;

import strings.ByteEncoder;
import strings.StringDecryptor;

public final class LongSparseMap<E> implements Cloneable {
  public static final Object DELETED = new Object();
  public boolean garbage;
  public long[] keys;
  public int size;
  public Object[] values;

  public LongSparseMap() {
    this(10);
  }

  /** Compacts the arrays, dropping entries marked as deleted. */
  public final void gc() {
    int n = size;
    Object[] objArr = values;
    int o = 0;
    int i = 0;
    while (i < n) {
      Object val = objArr[i];
      if (val != DELETED) {
        if (i != o) {
          keys[o] = keys[i];
          objArr[o] = val;
          objArr[i] = null;
        }
        o++;
      }
      i++;
    }
    garbage = false;
    size = o;
  }

  public final void put(long key, E value) {
    int i = ByteEncoder.search(keys, size, key);
    if (i >= 0) {
      values[i] = value;
      return;
    }
    int i2 = i ^ -1;
    // Reuse a slot whose entry was marked as deleted
    if (i2 < size && values[i2] == DELETED) {
      keys[i2] = key;
      values[i2] = value;
      return;
    }
    if (garbage && size >= keys.length) {
      gc();
      i2 = ByteEncoder.search(keys, size, key) ^ -1;
    }
    if (size >= keys.length) {
      // Grow to the next size of the form 2^n - 12 bytes
      int bytes = (size + 1) * 8;
      for (int n = 4; n < 32; n++) {
        int cache = (1 << n) - 12;
        if (bytes <= cache) {
          bytes = cache;
          break;
        }
      }
      long[] keys2 = new long[bytes / 8];
      Object[] values2 = new Object[bytes / 8];
      System.arraycopy(keys, 0, keys2, 0, keys.length);
      System.arraycopy(values, 0, values2, 0, values.length);
      keys = keys2;
      values = values2;
    }
    if (size - i2 != 0) {
      System.arraycopy(keys, i2, keys, i2 + 1, size - i2);
      System.arraycopy(values, i2, values, i2 + 1, size - i2);
    }
    keys[i2] = key;
    values[i2] = value;
    size++;
  }

  public final Object get(long key, Long valueIfKeyNotFound) {
    int i = ByteEncoder.search(keys, size, key);
    if (i >= 0) {
      Object obj = values[i];
      if (obj != DELETED) {
        return obj;
      }
    }
    return valueIfKeyNotFound;
  }

  public final int size() {
    if (garbage) {
      gc();
    }
    return size;
  }

  public final void clear() {
    int n = size;
    Object[] objArr = values;
    for (int i = 0; i < n; i++) {
      objArr[i] = null;
    }
    size = 0;
    garbage = false;
  }

  @Override
  public final LongSparseMap<E> clone() {
    try {
      LongSparseMap<E> longSparseMap = (LongSparseMap<E>) super.clone();
      longSparseMap.keys = keys.clone();
      longSparseMap.values = values.clone();
      return longSparseMap;
    } catch (CloneNotSupportedException cse) {
      throw new AssertionError(cse);
    }
  }

  public final E valueAt(int index) {
    if (garbage) {
      gc();
    }
    return (E) values[index];
  }

  @Override
  public final String toString() {
    if (size() <= 0) {
      return StringDecryptor.lookup("", "");
    }
    StringBuilder sb = new StringBuilder(size * 28);
    sb.append('{');
    int i = 0;
    while (i < size) {
      if (i > 0) {
        sb.append(StringDecryptor.lookup("", ""));
      }
      if (garbage) {
        gc();
      }
      sb.append(keys[i]);
      sb.append('=');
      E valueAt = valueAt(i);
      if (valueAt != this) {
        sb.append(valueAt);
      } else {
        sb.append(StringDecryptor.lookup("", ""));
      }
      i++;
    }
    sb.append('}');
    return sb.toString();
  }

  public LongSparseMap(int capacity) {
    if (capacity == 0) {
      keys = ByteEncoder.EMPTY_LONGS;
      values = ByteEncoder.EMPTY_OBJECTS;
      return;
    }
    // Round up to the next size of the form 2^n - 12 bytes
    int cache = capacity * 8;
    for (int n = 4; n < 32; n++) {
      int o = (1 << n) - 12;
      if (cache <= o) {
        cache = o;
        break;
      }
    }
    capacity = cache / 8;
    keys = new long[capacity];
    values = new Object[capacity];
  }
}
