package app.errors;

import android.content.Context;

// The options of the app registry, in place of Firebase's options (firebase-common is not served).
public final class AppSettings {
    private AppSettings() {
    }

    // The project ships no resource with registry options, so there are none to read.
    public static AppSettings fromResources(Context context) {
        return null;
    }
}
