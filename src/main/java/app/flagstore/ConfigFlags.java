package app.flagstore;

import com.facebook.appevents.iap.InAppPurchaseManager;

import java.util.concurrent.atomic.AtomicBoolean;

// The in-app purchase logging switch of the events SDK, as FlagLoader's feature callback names it: once the
// feature is on, it is marked active and the served library's purchase tracking starts.
public final class ConfigFlags {
    public static final String NAME = InAppPurchaseManager.class.getName();
    public static final AtomicBoolean active = new AtomicBoolean(false);

    private ConfigFlags() {
    }

    public static void init() {
        if (active.get()) {
            InAppPurchaseManager.enableAutoLogging();
        }
    }
}
