package util.sparse;

import strings.StringDecryptor;

import java.util.Map;

public final class ListMapAdapter extends IndexedCollection<Object, Object> {
    public final ClientSet group;

    public ListMapAdapter(ClientSet set) {
        this.group = set;
    }

    @Override
    public final void clear() {
        this.group.clear();
    }

    @Override
    public final void add(Object k2, Object v2) {
        this.group.add(k2);
    }

    @Override
    public final int columnSize() {
        return this.group.size();
    }

    @Override
    public final Object elementAt(int v, int v1) {
        return this.group.valueAt(v);
    }

    @Override
    public final Object setAt(int v1, Object o) {
        throw new UnsupportedOperationException(StringDecryptor.lookup("", ""));
    }

    @Override
    public final int indexOfKey(Object k) {
        return this.group.indexOf(k);
    }

    @Override
    public final int indexOfValue(Object v) {
        return this.group.indexOf(v);
    }

    @Override
    public final Map<Object, Object> asMap() {
        throw new UnsupportedOperationException(StringDecryptor.lookup("", ""));
    }

    @Override
    public final void removeAt(int i) {
        this.group.removeAt(i);
    }
}
