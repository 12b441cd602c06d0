package app.requests;

import java.util.Map;

public final class RequestInfo extends app.request.RequestInfo {
    public RequestInfo(String url, String method, Map headers, byte[] body) {
        super(url, method, headers, body);
    }
}
