package app.coroutine;

// The one tag value TagHolder hands out.
public final class Marker {
    public static final Marker INSTANCE = new Marker();

    private Marker() {
    }
}
