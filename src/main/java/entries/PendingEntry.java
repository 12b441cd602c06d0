package entries;

import java.io.Serializable;

// A pair of two values.
public final class PendingEntry<A, B> implements Serializable {
    public final A key;
    public final B data;

    public PendingEntry(A key, B data) {
        this.key = key;
        this.data = data;
    }

    public kotlin.Pair<A, B> toPair() {
        return new kotlin.Pair<>(key, data);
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
        return java.util.Objects.equals(key, entry.key) && java.util.Objects.equals(data, entry.data);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(key, data);
    }

    @Override
    public String toString() {
        return "(" + key + ", " + data + ")";
    }
}
