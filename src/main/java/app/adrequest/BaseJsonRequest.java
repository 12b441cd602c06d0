package app.adrequest;

// An error or result report that renders itself as JSON; causes chain as further reports.
public class BaseJsonRequest extends Response {
    public BaseJsonRequest(int code, String domain, String message, ErrorDetails cause) {
        super(code, domain, message, cause);
    }
}
