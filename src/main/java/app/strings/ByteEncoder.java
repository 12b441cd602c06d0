package app.strings;

import com.google.android.gms.common.util.Hex;

import java.io.File;

// Small helpers of several parts under one name.
public class ByteEncoder {
    // The string table of the running measurement component.
    public static StringTable table;
    // Set once the flag store is available; flags answer their defaults until then.
    public static Object dbHelper;

    public ByteEncoder() {
    }

    public static String join(File dir, String name) {
        return new File(dir, name).getPath();
    }

    public static String encode(byte[] bytes) {
        return Hex.bytesToStringLowercase(bytes);
    }
}
