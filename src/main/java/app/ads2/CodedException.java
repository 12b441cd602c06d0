package app.ads2;

public final class CodedException extends Exception {
    public final int errorCode;

    public CodedException(String message, int code) {
        super(message);
        this.errorCode = code;
    }
}
