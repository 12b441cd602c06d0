package app.callbacks;

// The receiver of a deferred-link fetch: which job asked (kind) and its owner.
public final class AdStateCallback {
    public final int kind;
    public final Object target;

    public AdStateCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
