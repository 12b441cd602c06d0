package collections;

import kotlin.collections.CollectionsKt;

import java.util.Collection;
import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    // The collection with the element added at its end.
    public static <T> List<T> plus(T element, Collection<? extends T> collection) {
        return CollectionsKt.plus(collection, element);
    }
}
