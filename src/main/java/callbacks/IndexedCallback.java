package callbacks;

// A callback that hands its target on, tagged with the kind of call site that created it.
public final class IndexedCallback {
    public final int kind;
    public final Object target;

    public IndexedCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
