package common;

/** The single "no value" result that a finished step hands back. */
public final class NoValue {
    public static final NoValue INSTANCE = new NoValue();

    private NoValue() {
    }
}
