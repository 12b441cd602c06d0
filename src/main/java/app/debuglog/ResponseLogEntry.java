package app.debuglog;

import android.util.JsonWriter;

import app.strings.AdUrlHelper;

import java.io.IOException;
import java.util.Map;

public class ResponseLogEntry implements JsonWritable {
    public final int statusCode;
    public final Map headers;

    public ResponseLogEntry(int statusCode, Map headers) {
        this.statusCode = statusCode;
        this.headers = headers;
    }

    @Override
    public void write(JsonWriter writer) throws IOException {
        writer.name(AdUrlHelper.decrypt("", "")).value(this.statusCode);
        NetworkLogger.writeHeaders(writer, this.headers);
    }
}
