package encoding;

// One of the ads SDK's global helpers, told apart by its kind.
public final class ListUtils {
    public final int kind;

    public ListUtils(int kind) {
        this.kind = kind;
    }
}
