package ads.remote;

public interface Callback {
    void onEvent();

    default void onVideoEnd() {
        onEvent();
    }

    // The ad overlay showing this callback's ad was created.
    default void onOverlayCreated() {
        onEvent();
    }
}
