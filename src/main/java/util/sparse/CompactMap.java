package util.sparse;

import java.util.Map;

public interface CompactMap<K, V> extends Map<K, V> {
}
