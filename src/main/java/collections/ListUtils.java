package collections;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static void overflow() {
        CollectionsKt.throwCountOverflow();
    }

    public static <T> List<T> listOf(T[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
