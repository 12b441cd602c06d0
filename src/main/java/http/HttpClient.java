package http;

import body.RequestBody;

import java.net.URL;
import java.util.List;
import java.util.Map;

public class HttpClient {

    public static final String TAG = HttpClient.class.getSimpleName();

    public static class Request {
        public final URL url;
        public final RequestBody body;
        public final String method;

        public Request(URL url, RequestBody body, String method) {
            this.url = url;
            this.body = body;
            this.method = method;
        }
    }

    public static class Response {
        public final int code;
        public final Map<String, List<String>> headers;
        public final byte[] body;
        public final URL location;

        public Response(int code, Map<String, List<String>> headers, byte[] body, URL location) {
            this.code = code;
            this.headers = headers;
            this.body = body;
            this.location = location;
        }
    }
}
