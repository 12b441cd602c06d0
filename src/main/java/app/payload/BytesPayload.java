package app.payload;

import android.util.JsonWriter;

import app.bodylog.ResponseBodyInfo;
import app.debuglog.JsonWritable;

import java.io.IOException;

// A logged response body, written as the network log writes bodies.
public final class BytesPayload implements JsonWritable {
    public final ResponseBodyInfo info;

    public BytesPayload(byte[] body) {
        this.info = new ResponseBodyInfo(body);
    }

    @Override
    public void write(JsonWriter writer) throws IOException {
        info.write(writer);
    }
}
