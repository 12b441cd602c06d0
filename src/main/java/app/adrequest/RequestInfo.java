package app.adrequest;

// An ad event with the request it belongs to.
public class RequestInfo {
    private final Object request;

    public RequestInfo(Object request) {
        this.request = request;
    }

    public Object getRequest() {
        return request;
    }
}
