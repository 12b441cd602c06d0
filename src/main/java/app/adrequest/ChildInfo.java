package app.adrequest;

public final class ChildInfo extends ErrorDetails {
    public ChildInfo(int code, String domain, String message, ErrorDetails cause) {
        super(code, domain, message, cause);
    }
}
