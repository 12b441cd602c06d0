package app.openad;

import android.content.Context;

import ads.loader.AdLoader;

import app.adrequest.RequestWrapper;
import app.openadlisten.OpenAdListener;

// An app-open ad under the name the ad tester uses.
public abstract class OpenAd extends AdLoader {
    public static void load(Context context, String adUnitId, RequestWrapper request, OpenAdLoadCallback callback) {
        AdLoader.load(context, adUnitId, request, callback);
    }

    public void setAdListener(OpenAdListener listener) {
        setAdListener(listener.binder);
    }
}
