package pdf417;

import com.google.zxing.common.ECIInput;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.Charset;

// The PDF417 text, byte and numeric compaction steps, handed on to ZXing's PDF417HighLevelEncoder
// (package-private there, so reached by reflection).
public final class HighLevelEncoder {
    private static final Class<?> ENCODER;
    private static final Method ENCODE_TEXT;
    private static final Method ENCODE_BINARY;
    private static final Method ENCODE_NUMERIC;

    public static final byte[] mixedTable;
    public static final Charset defaultCharset;

    static {
        try {
            ENCODER = Class.forName("com.google.zxing.pdf417.encoder.PDF417HighLevelEncoder");
            ENCODE_TEXT = method("encodeText", ECIInput.class, int.class, int.class, StringBuilder.class, int.class);
            ENCODE_BINARY = method("encodeBinary", byte[].class, int.class, int.class, int.class, StringBuilder.class);
            ENCODE_NUMERIC = method("encodeNumeric", ECIInput.class, int.class, int.class, StringBuilder.class);
            mixedTable = (byte[]) field("MIXED");
            defaultCharset = (Charset) field("DEFAULT_ENCODING");
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private HighLevelEncoder() {
    }

    // Returns the text submode in force after the run.
    public static int encodeText(String msg, int startPos, int count, StringBuilder sb, int initialSubmode) {
        return (Integer) invoke(ENCODE_TEXT, new TextInput(msg), startPos, count, sb, initialSubmode);
    }

    public static void encodeBinary(byte[] bytes, int count, int startMode, StringBuilder sb) {
        invoke(ENCODE_BINARY, bytes, 0, count, startMode, sb);
    }

    public static void encodeNumeric(int startPos, int count, String msg, StringBuilder sb) {
        invoke(ENCODE_NUMERIC, new TextInput(msg), startPos, count, sb);
    }

    private static Method method(String name, Class<?>... types) throws NoSuchMethodException {
        Method method = ENCODER.getDeclaredMethod(name, types);
        method.setAccessible(true);
        return method;
    }

    private static Object field(String name) throws ReflectiveOperationException {
        Field field = ENCODER.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(null);
    }

    private static Object invoke(Method method, Object... args) {
        try {
            return method.invoke(null, args);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalArgumentException(cause);
        }
    }

    // Plain text without ECI markers.
    private static final class TextInput implements ECIInput {
        private final String text;

        TextInput(String text) {
            this.text = text;
        }

        @Override
        public int length() {
            return text.length();
        }

        @Override
        public char charAt(int index) {
            return text.charAt(index);
        }

        @Override
        public CharSequence subSequence(int start, int end) {
            return text.subSequence(start, end);
        }

        @Override
        public boolean isECI(int index) {
            return false;
        }

        @Override
        public int getECIValue(int index) {
            throw new IllegalArgumentException();
        }

        @Override
        public boolean haveNCharacters(int index, int n) {
            return index + n <= text.length();
        }
    }
}
