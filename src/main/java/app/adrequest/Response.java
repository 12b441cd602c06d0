package app.adrequest;

// An error report as the show callbacks take it: the base of the reports that render as JSON.
public class Response extends ErrorDetails {
    public Response(int code, String domain, String message, ErrorDetails cause) {
        super(code, domain, message, cause);
    }
}
