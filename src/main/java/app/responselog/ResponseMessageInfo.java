package app.responselog;

public final class ResponseMessageInfo extends app.response.ResponseMessageInfo {
    public ResponseMessageInfo(String message) {
        super(message);
    }
}
