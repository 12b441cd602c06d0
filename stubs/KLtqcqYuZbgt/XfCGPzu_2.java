// Stand-in for kotlin.collections.MapsKt under its obfuscated name (not served): hands on to the real MapsKt.
package KLtqcqYuZbgt;

import kotlin.Pair;
import kotlin.collections.MapsKt;

import java.util.LinkedHashMap;

public final class XfCGPzu_2 {
    private XfCGPzu_2() {
    }

    public static <K, V> LinkedHashMap<K, V> cabKKPZC(Pair<? extends K, ? extends V>[] pairs) {
        return MapsKt.linkedMapOf(pairs);
    }
}
