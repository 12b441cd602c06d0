package app.errors;

import android.content.Context;
import android.text.TextUtils;

import app.metadata.MetadataReader;

// The options of the app registry, in place of Firebase's options (firebase-common is not served).
public final class AppSettings {
    public final String applicationId;

    private AppSettings(String applicationId) {
        this.applicationId = applicationId;
    }

    // Reads the options from the app's id string resource; none when the app ships no id.
    public static AppSettings fromResources(Context context) {
        String applicationId = MetadataReader.fetch(context, null);
        return TextUtils.isEmpty(applicationId) ? null : new AppSettings(applicationId);
    }
}
