package app.maps;

import app.pairs.PendingEntry;

import java.util.LinkedHashMap;

public final class MapUtil {
    private MapUtil() {
    }

    public static <K, V> LinkedHashMap<K, V> pairsToMap(PendingEntry<K, V>[] pairs) {
        LinkedHashMap<K, V> map = new LinkedHashMap<>(kotlin.collections.MapsKt.mapCapacity(pairs.length));
        for (PendingEntry<K, V> pair : pairs) {
            map.put(pair.key, pair.value);
        }
        return map;
    }
}
