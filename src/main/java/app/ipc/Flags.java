package app.ipc;

public final class Flags {
    public static final int NO_FLAGS;
    
    static {
        NO_FLAGS = 0;
        Flags.class.getClassLoader(); // The returned loader is not used.
    }
}
