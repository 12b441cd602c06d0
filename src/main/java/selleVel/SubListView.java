package selleVel;

import strings.StringTable;

public final class SubListView extends ImmutableList {
    public final ImmutableList delegate;
    public final transient int length;
    public final transient int offset;

    @Override
    public final ImmutableList subList(int startIndex, int endIndex) {
        Preconditions.checkPositionRange(startIndex, endIndex, this.length);
        int i = this.offset;
        return this.delegate.subList(startIndex + i, endIndex + i);
    }

    @Override
    public final Object get(int index) {
        StringTable.lookup("", "");
        Preconditions.checkElementIndex(index, this.length);
        return this.delegate.get(index + this.offset);
    }

    public SubListView(ImmutableList delegate, int offset, int length) {
        this.delegate = delegate;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final Object[] internalArray() {
        return this.delegate.internalArray();
    }

    @Override
    public final int internalArrayStart() {
        return this.delegate.internalArrayStart() + this.offset;
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    public final int internalArrayEnd() {
        return this.delegate.internalArrayStart() + this.offset + this.length;
    }
}
