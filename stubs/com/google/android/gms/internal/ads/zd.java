// Stand-in for the ads SDK's internal class zd (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import app.ads2.PrefsStore;

public class zd {
    public android.content.Context a$uabpepbH;

    public void logError(String p0, Throwable p1) {
    }

    private PrefsStore prefsStore;

    // The SDK's stored settings, made on first use.
    public synchronized PrefsStore eGRue$GPateM() {
        if (prefsStore == null) {
            prefsStore = new PrefsStore();
        }
        return prefsStore;
    }

    public android.content.Context context;

    public void report(String message, Throwable error) {
        logError(message, error);
    }


    public android.content.res.Resources getResources() {
        return null;
    }


    public void reportException(String p0, Throwable p1) {
        logError(p0, p1);
    }

    public void warn(String p0, Throwable p1) {
        logError(p0, p1);
    }

    public void error(String p0, Throwable p1) {
        logError(p0, p1);
    }


    public String identifier;


    public PrefsStore getSettings() {
        return eGRue$GPateM();
    }

    // The name the overlay dispatcher reads the stored settings under.
    public PrefsStore getSnapshot() {
        return eGRue$GPateM();
    }

    // The name the settings-request callback uses.
    public PrefsStore getPrefsStore() {
        return eGRue$GPateM();
    }
}
