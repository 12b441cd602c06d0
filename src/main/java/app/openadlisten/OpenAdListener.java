package app.openadlisten;

import app.adrequest.CommitRequest;
import app.adrequest.CommitRequestSource;
import app.openad.OpenAd;
import app.vpn.control.BackendBinder;

// The paid-event listener of an app-open ad: hands each event to the app's revenue tracking.
public final class OpenAdListener implements CommitRequestSource {
    public final BackendBinder binder;

    public OpenAdListener(OpenAd ad) {
        this.binder = new BackendBinder(ad);
    }

    @Override
    public void onRequest(CommitRequest request) {
        binder.onCommit(request);
    }
}
