package ads.router;

import ads.query.RequestCallback;

import app.adrequest.AdRequestType;
import app.adrequest.RequestWrapper;

// Sends a signal request for an ad unit. The ad server is not rebuilt: every request fails plainly.
public final class AdsRouter {
    private AdsRouter() {
    }

    public static void dispatch(String adUnitId, AdRequestType type, RequestWrapper request, RequestCallback callback) {
        callback.onFailure(null);
    }
}
