package ads.overlay;

public final class AdException extends Exception {
    public AdException(String message) {
        super(message);
    }

    public AdException(String message, Exception innerException) {
        super(message, innerException);
    }
}
