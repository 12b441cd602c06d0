package app.collections;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }

    public static void throwOverflow() {
        CollectionsKt.throwCountOverflow();
    }

    public static <T> List<T> asList(T[] array) {
        return ArraysKt.asList(array);
    }
}
