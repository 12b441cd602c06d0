package app.ads2;

import android.content.Context;
import android.os.StrictMode;

import java.util.concurrent.Callable;

// Runs a callable on the calling thread with disk access allowed for its duration.
public final class TaskExecutor {
    private TaskExecutor() {
    }

    public static Object runSync(Context context, Callable callable) {
        StrictMode.ThreadPolicy policy = StrictMode.getThreadPolicy();
        try {
            StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(policy).permitDiskReads().permitDiskWrites().build());
            return callable.call();
        } catch (Exception e) {
            return null;
        } finally {
            StrictMode.setThreadPolicy(policy);
        }
    }
}
