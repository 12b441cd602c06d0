package app.response;

import android.util.JsonWriter;

import app.debuglog.JsonWritable;
import app.strings.AdUrlHelper;

import java.io.IOException;

public class ResponseMessageInfo implements JsonWritable {
    public final String message;

    public ResponseMessageInfo(String message) {
        this.message = message;
    }

    @Override
    public void write(JsonWriter writer) throws IOException {
        if (this.message != null) {
            writer.name(AdUrlHelper.decrypt("", "")).value(this.message);
        }
    }
}
