package app.lazy;

import app.core.ValueCell;
import app.host.AnimatorHost;

// The values of a host's ValueCell elements saved while they are updated, restored in reverse order.
public final class Accumulator {
    public final AnimatorHost host;
    public final Object[] values;
    public final ValueCell<Object>[] cells;
    public int size;

    @SuppressWarnings("unchecked")
    public Accumulator(AnimatorHost host, int count) {
        this.host = host;
        this.values = new Object[count];
        this.cells = new ValueCell[count];
    }
}
