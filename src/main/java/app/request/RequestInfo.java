package app.request;

import android.util.Base64;
import android.util.JsonWriter;

import app.debuglog.JsonWritable;
import app.debuglog.NetworkLogger;
import app.strings.AdUrlHelper;

import java.io.IOException;
import java.util.Map;

public class RequestInfo implements JsonWritable {
    public final String url;
    public final String method;
    public final Map headers;
    public final byte[] body;

    public RequestInfo(String url, String method, Map headers, byte[] body) {
        this.url = url;
        this.method = method;
        this.headers = headers;
        this.body = body;
    }

    @Override
    public void write(JsonWriter writer) throws IOException {
        writer.name(AdUrlHelper.decrypt("", "")).value(this.url);
        writer.name(AdUrlHelper.decrypt("", "")).value(this.method);
        NetworkLogger.writeHeaders(writer, this.headers);
        if (this.body != null) {
            writer.name(AdUrlHelper.decrypt("", "")).value(Base64.encodeToString(this.body, Base64.NO_WRAP));
        }
    }
}
