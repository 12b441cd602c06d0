package AppContextHolder;

import android.content.Context;

import com.facebook.FacebookSdk;
import com.facebook.LoggingBehavior;

import java.util.HashSet;

/** The events SDK's process settings: hands on to {@link FacebookSdk}. */
public final class ThreadPools {

    /** Set once the feature that the flag callback reports is enabled. */
    public static boolean appStore;

    /** The logging behaviours enabled when this class was loaded. */
    public static final HashSet<EngineProxy> proxies = new HashSet<>();

    static {
        for (LoggingBehavior behavior : FacebookSdk.getLoggingBehaviors()) {
            proxies.add(new EngineProxy(behavior));
        }
    }

    private ThreadPools() {
    }

    public static Context getApplicationContext() {
        return FacebookSdk.getApplicationContext();
    }
}
