package app.device;

import android.content.Context;

import app.settings.PackageManagerWrapper;

/** Whether the app was built debuggable. */
public final class DebugChecker {
    private DebugChecker() {
    }

    public static boolean isDebuggable(Context context) {
        return PackageManagerWrapper.forContext(context).isDebuggable();
    }
}
