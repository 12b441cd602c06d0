package selleVel;

// An immutable list over the first size elements of an array.
public final class ImmutableObjectList extends ImmutableList {
    public static final ImmutableObjectList EMPTY = new ImmutableObjectList(0, new Object[0]);
    public final transient Object[] elements;
    public final transient int size;

    public ImmutableObjectList(int size, Object[] elements) {
        this.elements = elements;
        this.size = size;
    }

    @Override
    public final Object get(int index) {
        Preconditions.checkElementIndex(index, size);
        return elements[index];
    }

    @Override
    public final int size() {
        return size;
    }

    @Override
    public final Object[] internalArray() {
        return elements;
    }

    @Override
    final int internalArrayStart() {
        return 0;
    }

    @Override
    final int internalArrayEnd() {
        return size;
    }

    @Override
    public final void copyTo(Object[] dest) {
        System.arraycopy(elements, 0, dest, 0, size);
    }
}
