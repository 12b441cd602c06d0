package core;

import java.io.Serializable;

// A pair of two values.
public final class PendingEntry<A, B> implements Serializable {
    public final A first;
    public final B second;

    public PendingEntry(A first, B second) {
        this.first = first;
        this.second = second;
    }

    public kotlin.Pair<A, B> toPair() {
        return new kotlin.Pair<>(first, second);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PendingEntry)) {
            return false;
        }
        PendingEntry<?, ?> entry = (PendingEntry<?, ?>) other;
        return java.util.Objects.equals(first, entry.first) && java.util.Objects.equals(second, entry.second);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(first, second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
