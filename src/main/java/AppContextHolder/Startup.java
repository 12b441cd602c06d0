package AppContextHolder;

import com.facebook.FacebookSdk;

/** Whether the events SDK has been initialised. */
public final class Startup {

    private Startup() {
    }

    public static boolean isInitialized() {
        return FacebookSdk.isInitialized();
    }
}
