package selleVel;

public final class ImmutableListIterator extends ListIteratorBase {
    public final ImmutableList list;

    public ImmutableListIterator(ImmutableList list, int index) {
        super(list.size(), index);
        this.list = list;
    }

    @Override
    protected Object get(int index) {
        return list.get(index);
    }
}
