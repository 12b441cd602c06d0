package app.context;

import android.content.Context;

import app.debuglog.LogBuilder;

/** Holds the application context, its package name and the settings string of the builder. */
public final class ContextState {
    public final Context context;
    public final String settings;
    public final String packageName;

    public ContextState(Context context, LogBuilder builder) {
        this.context = context;
        this.packageName = context.getPackageName();
        this.settings = builder.settings;
    }
}
