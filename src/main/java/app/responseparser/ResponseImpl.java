package app.responseparser;

public final class ResponseImpl implements Response {
    public final int code;
    public final String body;

    public ResponseImpl(int code, String body) {
        this.code = code;
        this.body = body;
    }

    @Override
    public int getCode() {
        return code;
    }

    @Override
    public String getBody() {
        return body;
    }
}
