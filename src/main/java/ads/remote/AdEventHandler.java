package ads.remote;

// The names ControlStub's transactions use for the listener that ListenerStub implements
// (codes as RemoteProxy sends them: 1 event, 2 impression, 3 loaded).
public interface AdEventHandler extends AdEventListener {
    default void onAdLoaded(AdEventPayload payload) {
        onEvent(payload);
    }

    default void onAdClicked() {
        onAdLoaded();
    }

    default void onAdImpression() {
        onAdOpened();
    }
}
