package remote;

import app.adrequest.EventAdapter;
import ads.remote.AdEventPayload;
import ads.remote.CallbackStub;

public final class AdListenerAdapter extends CallbackStub {
    public final EventAdapter adapter;

    public AdListenerAdapter(EventAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public final void onAdInitialized() {
    }

    @Override
    public final void onLoaded() {
        EventAdapter eventAdapter = this.adapter;
        if (eventAdapter != null) {
            eventAdapter.onAdLoaded();
        }
    }

    @Override
    public final void onOpened() {
        EventAdapter eventAdapter = this.adapter;
        if (eventAdapter != null) {
            eventAdapter.onAdOpened();
        }
    }

    @Override
    public final void onClosed() {
        EventAdapter eventAdapter = this.adapter;
        if (eventAdapter != null) {
            eventAdapter.onAdClosed();
        }
    }

    @Override
    public final void onAdErrorCode(int errorCode) {
    }

    @Override
    public final void onAdEmpty() {
    }

    @Override
    public final void onLeftApp() {
        EventAdapter eventAdapter = this.adapter;
        if (eventAdapter != null) {
            eventAdapter.onAdLeftApplication();
        }
    }

    @Override
    public final void onEvent(AdEventPayload adEventPayload) {
        EventAdapter eventAdapter = this.adapter;
        if (eventAdapter != null) {
            eventAdapter.onAdEvent(adEventPayload.getPayload());
        }
    }

    @Override
    public final void onFailed() {
        EventAdapter eventAdapter = this.adapter;
        if (eventAdapter != null) {
            eventAdapter.onAdFailed();
        }
    }
}
