package app.adslogging;

public class AdException extends app.debuglog.LoadException {
    public AdException(Throwable cause) {
        super(cause);
    }
}
