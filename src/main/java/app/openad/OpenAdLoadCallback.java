package app.openad;

import ads.loader.AdLoadCallback;

import app.adrequest.LoadError;

// Told when an app-open ad has loaded or failed to load.
public abstract class OpenAdLoadCallback extends AdLoadCallback {
    public abstract void onError(LoadError error);

    public abstract void onLoaded(Object ad);
}
