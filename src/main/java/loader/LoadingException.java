package loader;

public class LoadingException extends app.debuglog.LoadException {
    public LoadingException(Throwable cause) {
        super(cause);
    }
}
