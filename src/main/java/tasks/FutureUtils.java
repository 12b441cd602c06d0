package tasks;

import android.util.Log;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import com.google.common.util.concurrent.ListenableFuture;

public final class FutureUtils {
    private FutureUtils() {
    }

    /** Logs the failure of the future, if it fails, under the given tag. */
    public static void logOnFailure(ListenableFuture<?> future, String tag) {
        future.addListener(() -> {
            try {
                getDone(future);
            } catch (ExecutionException e) {
                Log.w(tag, e.getCause());
            } catch (InterruptedException | RuntimeException e) {
                Log.w(tag, e);
            }
        }, Runnable::run);
    }

    private static Object getDone(Future<?> future) throws ExecutionException, InterruptedException {
        return future.get();
    }
}
