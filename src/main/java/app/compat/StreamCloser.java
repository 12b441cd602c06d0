package app.compat;

import java.io.Closeable;

import kotlin.ExceptionsKt;
import kotlin.io.CloseableKt;

public final class StreamCloser {
    private StreamCloser() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    public static void addSuppressed(Throwable target, Throwable exception) {
        ExceptionsKt.addSuppressed(target, exception);
    }

    /** The coroutine launcher as the result screen names it: hands on to compat.ClickInitializer. */
    public static final class ClickInitializer {
        private ClickInitializer() {
        }

        public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope,
                kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int defaults) {
            return compat.ClickInitializer.launch(scope, context, block, defaults);
        }
    }
}
