package app.adrequest;

public abstract class AdEventListener extends EventAdapter {
    public void onAdClicked() {
    }

    public void onAdImpression() {
    }

    public void onRequestComplete() {
    }
}
