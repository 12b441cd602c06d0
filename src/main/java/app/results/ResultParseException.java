package app.results;

/** A result entry that is not an object. */
public final class ResultParseException extends Exception {
    public ResultParseException(String message) {
        super(message);
    }
}
