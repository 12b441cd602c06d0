package app.configstore;

import android.content.Context;

/** The file in which the client keeps its pending results. */
public final class AppSettings {
    public final Context context;
    public final String fileName;

    public AppSettings(Context context, String fileName) {
        this.context = context;
        this.fileName = fileName;
    }
}
