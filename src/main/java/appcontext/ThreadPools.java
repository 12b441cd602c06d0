package appcontext;

import com.facebook.FacebookSdk;

import java.util.concurrent.Executor;

// The SDK's shared background executor.
public final class ThreadPools {
    private ThreadPools() {
    }

    public static Executor getExecutor() {
        return FacebookSdk.getExecutor();
    }
}
