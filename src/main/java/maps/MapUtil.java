package maps;

import core.PendingEntry;

import java.util.LinkedHashMap;

public final class MapUtil {
    private MapUtil() {
    }

    public static <K, V> LinkedHashMap<K, V> toLinkedMap(PendingEntry<K, V>[] pairs) {
        LinkedHashMap<K, V> map = new LinkedHashMap<>(kotlin.collections.MapsKt.mapCapacity(pairs.length));
        for (PendingEntry<K, V> pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
