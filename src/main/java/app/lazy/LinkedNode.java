package app.lazy;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

// A node of a concurrent doubly linked list whose removed nodes are unlinked lazily, as kotlinx's
// ConcurrentLinkedListNode. appStore updates a node's next link.
public abstract class LinkedNode<N extends LinkedNode<N>> {
    @SuppressWarnings("rawtypes")
    public static final AtomicReferenceFieldUpdater<LinkedNode, Object> appStore =
            AtomicReferenceFieldUpdater.newUpdater(LinkedNode.class, Object.class, "next");
    @SuppressWarnings("rawtypes")
    private static final AtomicReferenceFieldUpdater<LinkedNode, LinkedNode> PREV =
            AtomicReferenceFieldUpdater.newUpdater(LinkedNode.class, LinkedNode.class, "prev");

    private volatile Object next;
    private volatile LinkedNode prev;

    protected LinkedNode(N prev) {
        this.prev = prev;
    }

    public abstract boolean isRemoved();

    @SuppressWarnings("unchecked")
    public N getNext() {
        Object current = next;
        return current instanceof LinkedNode ? (N) current : null;
    }

    @SuppressWarnings("unchecked")
    public N getPrev() {
        return (N) prev;
    }

    public boolean isTail() {
        return getNext() == null;
    }

    public void clearPrev() {
        PREV.lazySet(this, null);
    }

    // Takes this removed node out of the list, linking its nearest live neighbours.
    @SuppressWarnings("unchecked")
    public void unlink() {
        if (isTail()) {
            return;
        }
        while (true) {
            N left = aliveLeft();
            N right = aliveRight();
            while (true) {
                LinkedNode current = PREV.get(right);
                if (PREV.compareAndSet(right, current, current == null ? null : left)) {
                    break;
                }
            }
            if (left != null) {
                appStore.set(left, right);
            }
            if (right.isRemoved() && !right.isTail()) {
                continue;
            }
            if (left != null && left.isRemoved()) {
                continue;
            }
            return;
        }
    }

    @SuppressWarnings("unchecked")
    private N aliveLeft() {
        N current = getPrev();
        while (current != null && current.isRemoved()) {
            current = current.getPrev();
        }
        return current;
    }

    private N aliveRight() {
        N current = getNext();
        while (current.isRemoved()) {
            N following = current.getNext();
            if (following == null) {
                return current;
            }
            current = following;
        }
        return current;
    }
}
