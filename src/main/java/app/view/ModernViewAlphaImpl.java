package app.view;

/** Something that can be put back to its first state. */
public interface ModernViewAlphaImpl {
    void reset();
}
