package app.ads2;

import android.os.Handler;

// The ads SDK's main-thread handler under the name the delayed actions read it by.
public final class MainThreadUtil {
    public static final Handler mainHandler = AdUtils.MAIN_HANDLER;

    private MainThreadUtil() {
    }
}
