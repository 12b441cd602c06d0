package clicks;

import com.google.common.util.concurrent.ListenableFuture;

import tasks.FutureUtils;

public final class ClickInitializer {
    private ClickInitializer() {
    }

    // A radix must lie in 2..36.
    public static int checkRadix(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
        return radix;
    }

    // Logs the failure of a task's future, if it fails, under the given tag.
    public static void initialize(ListenableFuture<?> future, String tag) {
        FutureUtils.logOnFailure(future, tag);
    }
}
