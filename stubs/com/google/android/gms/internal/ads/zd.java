// Stand-in for the ads SDK's internal class zd (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import app.ads2.PrefsStore;

public class zd {
    public android.content.Context a$uabpepbH;

    public void logError(String p0, Throwable p1) {
    }

    public PrefsStore eGRue$GPateM() {
        return null;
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


    public String identifier;


    public PrefsStore getSettings() {
        return eGRue$GPateM();
    }
}
