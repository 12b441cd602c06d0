// Stand-in for kotlin.collections.MapsKt under its obfuscated name (not served under this name): mapOf over the
// obfuscated pair class, in the pairs' order.
package $tKP$RZcVZKcZyXqX;

import java.util.LinkedHashMap;
import java.util.Map;

import b$bgeG.$y$Z$KO_2;

public final class ap$aLffMaF_2 {
    private ap$aLffMaF_2() {
    }

    public static <K, V> Map<K, V> GYOZzGPVeCLV($y$Z$KO_2<? extends K, ? extends V>... pairs) {
        Map<K, V> map = new LinkedHashMap<>();
        for ($y$Z$KO_2<? extends K, ? extends V> pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
