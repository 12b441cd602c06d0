package ads.remote;

// The names ControlStub's transactions use for the listener that ListenerStub implements.
public interface AdEventHandler extends AdEventListener {
    default void onAdLoaded(AdEventPayload payload) {
        onEvent(payload);
    }

    default void onAdClicked() {
        onAdOpened();
    }

    default void onAdImpression() {
        onAdLoaded();
    }
}
