package errors;

import java.lang.reflect.Field;

// The string-lookup name in package errors, with the other nested helpers errors.Codec calls.
public class StringDecryptor extends app.strings.StringDecryptor {

    // Decides which tagged frames a tag reader decodes; DEFAULT decodes none.
    public interface FrameFilter {
        FrameFilter DEFAULT = (majorVersion, id0, id1, id2, id3) -> false;

        boolean evaluate(int majorVersion, int id0, int id1, int id2, int id3);
    }

    public static final class Interpolator {
        private Interpolator() {
        }

        // (end - start) * fraction + offset
        public static float interpolate(float end, float start, float fraction, float offset) {
            return (end - start) * fraction + offset;
        }
    }

    // PDF417 error correction factors, read from ZXing's PDF417ErrorCorrection.
    public static final class ErrorCorrection {
        public static final int[][] coefficients = read();

        private ErrorCorrection() {
        }

        private static int[][] read() {
            try {
                Class<?> type = Class.forName("com.google.zxing.pdf417.encoder.PDF417ErrorCorrection");
                Field field = type.getDeclaredField("EC_COEFFICIENTS");
                field.setAccessible(true);
                return (int[][]) field.get(null);
            } catch (ReflectiveOperationException e) {
                throw new ExceptionInInitializerError(e);
            }
        }
    }
}
