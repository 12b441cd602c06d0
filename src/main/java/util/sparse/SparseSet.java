package util.sparse;

public class SparseSet<E> extends ClientSet<E> {
}
