package app.strings;

import app.tasks3.Continuation;
import app.tasks3.Task;

import com.google.android.gms.common.util.Hex;

import java.io.File;

// Small helpers of several parts under one name.
public class ByteEncoder implements Continuation<Object, Object>, errors.StringDecryptor.FrameFilter {
    // The string table of the running measurement component.
    public static StringTable table;
    // Set once the flag store is available; flags answer their defaults until then.
    public static Object dbHelper;
    // Decodes no tagged frames.
    public static final ByteEncoder DEFAULT = new ByteEncoder();

    public ByteEncoder() {
    }

    public static String join(File dir, String name) {
        return new File(dir, name).getPath();
    }

    public static String encode(byte[] bytes) {
        return Hex.bytesToStringLowercase(bytes);
    }

    // A queue step that drops the previous result, so the next task runs whatever it was.
    @Override
    public Object apply(Task<Object> task) {
        return null;
    }

    @Override
    public boolean evaluate(int majorVersion, int id0, int id1, int id2, int id3) {
        return false;
    }

    /** The source of its flag's remote value (FlagRegistry): none, the flag keeps its default. */
    public static final app.analytics.Consumer defaultConsumer = StringsHolder.INSTANCE;
}
