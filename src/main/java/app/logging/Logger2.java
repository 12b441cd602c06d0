package app.logging;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

// Sorts a list in place, as Kotlin's sortWith.
public final class Logger2 {
    private Logger2() {
    }

    public static <T> void sort(List<T> list, Comparator<? super T> comparator) {
        CollectionsKt.sortWith(list, comparator);
    }
}
