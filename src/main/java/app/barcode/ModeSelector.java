package app.barcode;

import com.google.zxing.datamatrix.encoder.HighLevelEncoder;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

// Chooses the next encodation mode with ZXing's own look-ahead test (package-private there).
public final class ModeSelector {
    private static final Method LOOK_AHEAD;

    static {
        try {
            LOOK_AHEAD = HighLevelEncoder.class.getDeclaredMethod("lookAheadTest", CharSequence.class, int.class, int.class);
            LOOK_AHEAD.setAccessible(true);
        } catch (NoSuchMethodException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private ModeSelector() {
    }

    public static int lookAhead(CharSequence message, int startPos, int currentMode) {
        try {
            return (Integer) LOOK_AHEAD.invoke(null, message, startPos, currentMode);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        }
    }
}
