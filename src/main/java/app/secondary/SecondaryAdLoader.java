package app.secondary;

import android.app.Activity;

import app.adrequest.RequestCallbacks;

// The app-open ad as the show path drives it (ads.loader.AdLoader extends it).
public abstract class SecondaryAdLoader {
    public abstract void setMetadataListener(RequestCallbacks callbacks);

    public abstract void show(Activity activity);
}
