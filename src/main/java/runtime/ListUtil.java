package runtime;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class ListUtil {
    private ListUtil() {
    }

    public static <T> List<T> copy(Iterable<? extends T> elements) {
        return CollectionsKt.toList(elements);
    }
}
