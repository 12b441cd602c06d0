package app.files;

/** The order a file tree is walked in: a directory before its children, or after them. */
public enum WalkOrder {
    TOP_DOWN,
    BOTTOM_UP
}
