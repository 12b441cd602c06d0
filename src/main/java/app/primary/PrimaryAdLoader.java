package app.primary;

import android.app.Activity;

import adrequest.AdapterType;

import app.adrequest.CommitRequestSource;
import app.adrequest.ContentInfoHolder;
import app.adrequest.RequestCallbacks;

// The full-screen ad as the show path drives it (app.adsloader.AdLoader extends it).
public abstract class PrimaryAdLoader {
    public abstract void setCallback(RequestCallbacks callback);

    public abstract void attachActivity(Activity activity);

    public abstract void setAdListener(CommitRequestSource listener);

    public abstract ContentInfoHolder getContentInfo();

    public AdapterType getAdPlacement() {
        ContentInfoHolder holder = getContentInfo();
        return holder == null ? null : new AdapterType(holder);
    }

    public void setAppEventListener(RequestCallbacks callbacks) {
        setCallback(callbacks);
    }
}
