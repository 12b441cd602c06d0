package app.adrequest;

public final class ChildInfo extends BaseJsonRequest {
    public ChildInfo(int code, String domain, String message, ErrorDetails cause) {
        super(code, domain, message, cause);
    }
}
