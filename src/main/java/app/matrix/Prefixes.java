package app.matrix;

import com.google.zxing.datamatrix.encoder.HighLevelEncoder;

import java.lang.reflect.Field;

// The macro 05 and 06 headers, read from ZXing's high-level encoder.
public final class Prefixes {
    public static final String primaryHeader = read("MACRO_05_HEADER");
    public static final String secondaryHeader = read("MACRO_06_HEADER");

    private Prefixes() {
    }

    private static String read(String name) {
        try {
            Field field = HighLevelEncoder.class.getDeclaredField(name);
            field.setAccessible(true);
            return (String) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
