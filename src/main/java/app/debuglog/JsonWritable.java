package app.debuglog;

import android.util.JsonWriter;

import java.io.IOException;

public interface JsonWritable {
    void write(JsonWriter writer) throws IOException;
}
