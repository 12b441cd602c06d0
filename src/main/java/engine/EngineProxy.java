package engine;

/** A backend reply as the app's callbacks read it: the HTTP status and the body text. */
public final class EngineProxy {
    public final int code;
    private final String body;

    public EngineProxy(int code, String body) {
        this.code = code;
        this.body = body;
    }

    public String getBody() {
        return body;
    }
}
