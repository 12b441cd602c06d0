package threads;

import com.facebook.FacebookSdk;

import java.util.concurrent.Executor;

// The events SDK's domain and background executor.
public final class ThreadPools {
    public static final String BASE_URL = FacebookSdk.getFacebookDomain();

    private ThreadPools() {
    }

    public static Executor io() {
        return FacebookSdk.getExecutor();
    }
}
