package app.lazy;

// One segment of a concurrent linked list of slots.
public abstract class Segment<S extends Segment<S>> extends kotlinx.coroutines.internal.Segment<S> {
    protected Segment(long id, S prev, int pointers) {
        super(id, prev, pointers);
    }
}
