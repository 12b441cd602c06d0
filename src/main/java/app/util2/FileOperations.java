package app.util2;

import app.analytics.Consumer;

/** Base of the file helpers; also holds the value source of the file-operations flag. */
public class FileOperations {
    /** No stored value: the flag falls back to its default. */
    public static final Consumer dispatcher = new Consumer() {
        @Override
        public Object get() {
            throw new IllegalStateException();
        }
    };
}
