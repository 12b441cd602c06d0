package app.encoding;

/** Thrown when no encoder is registered for a value's type. */
public final class UnsupportedTypeException extends RuntimeException {

    public UnsupportedTypeException(String message) {
        super(message);
    }
}
