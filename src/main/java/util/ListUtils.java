package util;

import kotlin.collections.CollectionsKt;

import java.util.Collection;
import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    /** A copy that the caller may change (the search list is cleared and refilled later). */
    public static <T> List<T> copyOf(Iterable<? extends T> elements) {
        return CollectionsKt.toMutableList(elements);
    }
}
