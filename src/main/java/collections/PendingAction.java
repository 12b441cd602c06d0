package collections;

import java.util.Set;

import kotlin.collections.EmptySet;

// Holds Kotlin's shared empty set.
public final class PendingAction {
    public static final Set<Object> EMPTY = EmptySet.INSTANCE;

    private PendingAction() {
    }
}
