package selleVel;

import selleVel.StringTableLookup;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public abstract class ImmutableList extends ImmutableCollection implements List, RandomAccess {
    public static final ImmutableListIterator emptyListIterator = new ImmutableListIterator(ImmutableObjectList.EMPTY, 0);

    @Override
    public ImmutableList subList(int start, int end) {
        Preconditions.checkRange(start, end, size());
        int len = end - start;
        if (len == size()) {
            return this;
        }
        if (len == 0) {
            return ImmutableObjectList.EMPTY;
        }
        return new SubListView(this, start, len);
    }

    @Override
    public final ImmutableListIterator listIterator(int index) {
        int size = size();
        StringTableLookup.lookup("", "");
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(Preconditions.formatRangeMessage(
                    StringTableLookup.lookup("", ""), index, size));
        }
        if (isEmpty()) {
            return emptyListIterator;
        }
        return new ImmutableListIterator(this, index);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof List) {
            List other = (List) obj;
            int size = size();
            if (size != other.size()) {
                return false;
            }
            if (other instanceof RandomAccess) {
                for (int i = 0; i < size; i++) {
                    Object a = get(i);
                    Object b = other.get(i);
                    if (!(a == b || (a != null && a.equals(b)))) {
                        return false;
                    }
                }
                return true;
            }
            ListIteratorBase listIt = listIterator(0);
            Iterator otherIt = other.iterator();
            while (listIt.hasNext()) {
                if (otherIt.hasNext()) {
                    Object a = listIt.next();
                    Object b = otherIt.next();
                    if (!(a == b || (a != null && a.equals(b)))) {
                        return false;
                    }
                } else {
                    return false;
                }
            }
            return !otherIt.hasNext();
        }
        return false;
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public void copyTo(Object[] dst) {
        int size = size();
        for (int i = 0; i < size; i++) {
            dst[i] = get(i);
        }
    }

    @Override
    @Deprecated
    public final void add(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final boolean addAll(int index, Collection c) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean contains(Object o) {
        return indexOf(o) >= 0;
    }

    @Override
    public final int hashCode() {
        int size = size();
        int h = 1;
        for (int i = 0; i < size; i++) {
            h = h * 31 + get(i).hashCode();
        }
        return h;
    }

    @Override
    public final int indexOf(Object o) {
        if (o == null) {
            return -1;
        }
        int size = size();
        for (int i = 0; i < size; i++) {
            if (o.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final int lastIndexOf(Object o) {
        if (o == null) {
            return -1;
        }
        for (int i = size() - 1; i >= 0; i--) {
            if (o.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    @Deprecated
    public final Object remove(int index) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final Object set(int index, Object element) {
        throw new UnsupportedOperationException();
    }
}
