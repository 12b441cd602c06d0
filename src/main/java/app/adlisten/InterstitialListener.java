package app.adlisten;

import app.adrequest.CommitRequest;
import app.adrequest.CommitRequestSource;
import app.adsloader.AdLoader;

import inputmethod.ContentCommitCallback;

// The paid-event listener of an interstitial ad: hands each event to the app's revenue tracking.
public final class InterstitialListener implements CommitRequestSource {
    public final ContentCommitCallback callback;

    public InterstitialListener(AdLoader ad) {
        this.callback = new ContentCommitCallback(ad);
    }

    @Override
    public void onRequest(CommitRequest request) {
        callback.onCommitRequest(request);
    }
}
