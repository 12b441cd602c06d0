package app.callbacks;

import com.google.android.gms.internal.ads.GegcRe;

import app.adrequest.JsonPayloadRequest;

public abstract class LoadCallback extends GegcRe.ap$aLffMaF_2.aLffMaF {

    public void onLoaded(Object ad) {
    }

    public void onFailed(JsonPayloadRequest error) {
    }

    @Override
    public void quKypfb(Object ad) {
        onLoaded(ad);
    }

    @Override
    public void $GHpCe(JsonPayloadRequest error) {
        onFailed(error);
    }
}
