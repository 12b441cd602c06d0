package app.playservices;

public class EngineProxy {
    public static final EngineProxy SUCCESS = new EngineProxy(true, null, null);
    public final String message;
    public final Throwable exception;
    public final boolean success;

    public EngineProxy(boolean z, String str, Exception exc) {
        this.success = z;
        this.message = str;
        this.exception = exc;
    }

    public static EngineProxy failure(String str, Exception exc) {
        return new EngineProxy(false, str, exc);
    }

    public static EngineProxy failure(String str) {
        return new EngineProxy(false, str, null);
    }

    public String getMessage() {
        return this.message;
    }
}
