package app.lang;

import java.io.Serializable;

// A pair of two values.
public final class PendingEntry<A, B> implements Serializable {
    public final A entry;
    public final B dispatcher;

    public PendingEntry(A entry, B dispatcher) {
        this.entry = entry;
        this.dispatcher = dispatcher;
    }

    public kotlin.Pair<A, B> toPair() {
        return new kotlin.Pair<>(entry, dispatcher);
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
        return java.util.Objects.equals(this.entry, entry.entry) && java.util.Objects.equals(dispatcher, entry.dispatcher);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(entry, dispatcher);
    }

    @Override
    public String toString() {
        return "(" + entry + ", " + dispatcher + ")";
    }
}
