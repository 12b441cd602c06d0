package flags;

// A step that is run when the caller gets to it.
public interface Callback {
    void run();
}
