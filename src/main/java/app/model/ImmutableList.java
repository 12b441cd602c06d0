package app.model;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.RandomAccess;

// A list that cannot change, over a copy of the given elements.
public final class ImmutableList<E> extends AbstractList<E> implements RandomAccess {
    private final List<E> elements;

    private ImmutableList(List<E> elements) {
        this.elements = elements;
    }

    @SafeVarargs
    public static <E> ImmutableList<E> from(E... elements) {
        return new ImmutableList<>(new ArrayList<>(Arrays.asList(elements)));
    }

    public static <E> ImmutableList<E> from(List<E> elements) {
        return new ImmutableList<>(new ArrayList<>(elements));
    }

    @Override
    public E get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }
}
