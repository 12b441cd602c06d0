package app.primary;

import android.app.Activity;

import app.adrequest.CommitRequestSource;
import app.adrequest.RequestCallbacks;

// The full-screen ad as the show path drives it (app.adsloader.AdLoader extends it).
public abstract class PrimaryAdLoader {
    public abstract void setCallback(RequestCallbacks callback);

    public abstract void attachActivity(Activity activity);

    public abstract void setAdListener(CommitRequestSource listener);

    public void setAppEventListener(RequestCallbacks callbacks) {
        setCallback(callbacks);
    }
}
