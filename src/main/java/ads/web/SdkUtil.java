package ads.web;

import android.content.Context;

import app.ads2.AdUtils;

// The SDK's utility entry point under AdsGlobals.util: device-state checks and caught-exception reports,
// handed on to the helpers that already hold them.
public final class SdkUtil {

    // Whether the app is in an interactive state for the given context (false for anything but a Context).
    public boolean yCCGhcYYCK(Object context) {
        return context instanceof Context && AdUtils.isAppInteractive((Context) context);
    }

    // Reports a caught exception with its message.
    public void $y$Z$KO(String message, Throwable error) {
        AdsGlobals.INSTANCE.reporter.reportException(message, error);
    }
}
