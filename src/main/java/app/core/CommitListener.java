package app.core;

import kotlinx.coroutines.internal.ThreadSafeHeap;
import kotlinx.coroutines.internal.ThreadSafeHeapNode;

/** The heap a scheduled node is attached to. */
public class CommitListener<T extends ThreadSafeHeapNode & Comparable<? super T>> extends ThreadSafeHeap<T> {
}
