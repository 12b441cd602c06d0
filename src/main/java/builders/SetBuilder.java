package builders;

import java.util.AbstractSet;
import java.util.Iterator;

// A set over the keys of a MapBuilder: filled, then made read-only through its backing map.
public final class SetBuilder<E> extends AbstractSet<E> {
    public static final SetBuilder EMPTY = new SetBuilder(MapBuilder.EMPTY);

    public final MapBuilder<E, Boolean> backing;

    public SetBuilder() {
        this(new MapBuilder<>());
    }

    public SetBuilder(MapBuilder<E, Boolean> backing) {
        this.backing = backing;
    }

    @Override
    public boolean add(E element) {
        return backing.put(element, Boolean.TRUE) == null;
    }

    @Override
    public boolean remove(Object element) {
        return backing.remove(element) != null;
    }

    @Override
    public boolean contains(Object element) {
        return backing.containsKey(element);
    }

    @Override
    public Iterator<E> iterator() {
        return backing.keySet().iterator();
    }

    @Override
    public int size() {
        return backing.size;
    }
}
