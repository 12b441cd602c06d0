package app.bodylog;

import android.util.Base64;
import android.util.JsonWriter;

import app.debuglog.JsonWritable;
import app.strings.AdUrlHelper;

import java.io.IOException;

public final class ResponseBodyInfo implements JsonWritable {
    public final byte[] body;

    public ResponseBodyInfo(byte[] body) {
        this.body = body;
    }

    @Override
    public void write(JsonWriter writer) throws IOException {
        writer.name(AdUrlHelper.decrypt("", "")).value(Base64.encodeToString(this.body, Base64.NO_WRAP));
    }
}
