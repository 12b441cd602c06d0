package app.disposal;

public final class Disposables {
    private Disposables() {
    }

    // Something that releases what it holds when disposed.
    public interface Handle {
        void dispose();
    }
}
