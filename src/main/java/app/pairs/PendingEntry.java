package app.pairs;

import java.io.Serializable;

// A pair of two values.
public final class PendingEntry<A, B> implements Serializable {
    public final A key;
    public final B value;

    public PendingEntry(A key, B value) {
        this.key = key;
        this.value = value;
    }

    public kotlin.Pair<A, B> toPair() {
        return new kotlin.Pair<>(key, value);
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
        return java.util.Objects.equals(key, entry.key) && java.util.Objects.equals(value, entry.value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(key, value);
    }

    @Override
    public String toString() {
        return "(" + key + ", " + value + ")";
    }
}
