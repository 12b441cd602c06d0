package collections;

import java.util.Set;

import kotlin.collections.ArraysKt;

// Kotlin's array helpers under the names the callers use.
public final class ArrayOps {
    private ArrayOps() {
    }

    public static <T> Set<T> toSet(T[] elements) {
        return ArraysKt.toSet(elements);
    }

    public static <T> String join(T[] elements) {
        return ArraysKt.joinToString(elements, ", ", "", "", -1, "...", null);
    }
}
